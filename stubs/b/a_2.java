// Compose stand-in: ComponentActivity.setContent, which composes the content into the activity.
package b;

import androidx.activity.ComponentActivity;

public final class a_2 {
    private a_2() {
    }

    public static void b(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<? super e0.k_2, ? super Integer, ?> content, int mask, Object marker) {
        new e0.k_2(activity, content).start();
    }
}
