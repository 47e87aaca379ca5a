// Compose stand-in: painterResource. A painter is the resource's Drawable here.
package n1;

import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    public static Drawable d(int id, e0.k_2 composer, int changed) {
        return composer.getActivity().getDrawable(id);
    }
}
