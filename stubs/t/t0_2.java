// Compose stand-in: Spacer, an empty view of the modifier's size.
package t;

import android.view.View;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(p0.h_2 modifier, e0.k_2 composer, int changed) {
        composer.add(new View(composer.getActivity()), modifier);
    }
}
