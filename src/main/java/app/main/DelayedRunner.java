package app.main;

import android.os.Handler;
import android.os.Looper;

import androidx.core.app.g_2;

/**
 * Runs a task on the main thread after a delay, but only if the host activity has not been
 * destroyed by then.
 */
public final class DelayedRunner {

    private DelayedRunner() {
    }

    public static void schedule(g_2 host, Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!host.isDestroyed()) {
                task.run();
            }
        }, delayMs);
    }
}
