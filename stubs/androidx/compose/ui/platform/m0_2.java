// Compose stand-in: CompositionLocals of the platform, read from the activity.
package androidx.compose.ui.platform;

import android.view.View;
import java.util.function.Function;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalDensity. */
    public static Function<e0.k_2, c2.f_2> c() {
        return c -> new c2.f_2(c.getActivity().getResources().getDisplayMetrics().density);
    }

    /** LocalLayoutDirection. */
    public static Function<e0.k_2, c2.s_2> f() {
        return c -> c.getActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? c2.s_2.Rtl : c2.s_2.Ltr;
    }

    /** LocalViewConfiguration. */
    public static Function<e0.k_2, u1_2> h() {
        return c -> new u1_2();
    }
}
