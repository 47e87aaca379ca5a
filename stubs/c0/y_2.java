// Compose stand-in: Scaffold. Stacks top bar, content and bottom bar on the background colour; the
// system bars' room is kept free by the Android window insets, so the content gets no padding.
package c0;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class y_2 {
    private y_2() {
    }

    public static void a(p0.h_2 modifier, kotlin.jvm.functions.Function2<? super e0.k_2, ? super Integer, ?> topBar, kotlin.jvm.functions.Function2<? super e0.k_2, ? super Integer, ?> bottomBar, kotlin.jvm.functions.Function2<? super e0.k_2, ? super Integer, ?> snackbarHost, kotlin.jvm.functions.Function2<? super e0.k_2, ? super Integer, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3<? super t.h0_2, ? super e0.k_2, ? super Integer, ?> content, e0.k_2 composer, int changed, int mask) {
        LinearLayout column = new LinearLayout(composer.getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(composer.colors.background);
        column.setFitsSystemWindows(true);
        composer.add(column, spec -> {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (modifier != null) {
                modifier.applyTo(spec);
            }
        });
        int outerColor = composer.contentColor;
        composer.contentColor = composer.colors.onBackground;
        composer.push(column);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        FrameLayout body = new FrameLayout(composer.getActivity());
        composer.add(body, spec -> {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.weight = 1f;
        });
        composer.push(body);
        content.invoke(new t.h0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.pop();
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.pop();
        composer.contentColor = outerColor;
    }
}
