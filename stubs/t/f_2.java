// Compose stand-in: the Box measure policy, a FrameLayout that places its children by the alignment.
package t;

import android.widget.FrameLayout;
import i1.k0_2;

public final class f_2 {
    private f_2() {
    }

    public static k0_2 h(p0.b_2 alignment, boolean propagateMinConstraints, e0.k_2 composer, int changed) {
        return context -> {
            FrameLayout box = new FrameLayout(context);
            box.setTag(alignment);
            return box;
        };
    }
}
