// Compose stand-in: the Row measure policy, a horizontal LinearLayout.
package t;

import android.widget.LinearLayout;
import i1.k0_2;

public final class m0_2 {
    private m0_2() {
    }

    public static k0_2 a(b_2.e_2 horizontalArrangement, p0.b_2.c_2 verticalAlignment, e0.k_2 composer, int changed) {
        return context -> new k0_2.FillingLinearLayout(context, LinearLayout.HORIZONTAL, verticalAlignment.gravity);
    }
}
