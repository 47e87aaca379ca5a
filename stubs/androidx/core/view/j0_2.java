// Stand-in for androidx.core.view.WindowCompat (short name j0_2).
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class j0_2 {
    private j0_2() {
    }

    /** setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void b(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int ui = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? ui & ~flags : ui | flags);
        }
    }
}
