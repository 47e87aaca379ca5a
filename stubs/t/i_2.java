// Compose stand-in: the Column measure policy, a vertical LinearLayout.
package t;

import android.widget.LinearLayout;
import i1.k0_2;

public final class i_2 {
    private i_2() {
    }

    public static k0_2 a(b_2.e_2 verticalArrangement, p0.b_2.b_3 horizontalAlignment, e0.k_2 composer, int changed) {
        return context -> new k0_2.FillingLinearLayout(context, LinearLayout.VERTICAL, horizontalAlignment.gravity);
    }
}
