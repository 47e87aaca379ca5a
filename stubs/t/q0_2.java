// Compose stand-in: size modifiers.
package t;

import android.view.ViewGroup;
import p0.h_2;

public final class q0_2 {
    private q0_2() {
    }

    /** fillMaxWidth. */
    public static h_2 j(h_2 modifier, float fraction, int mask, Object marker) {
        return spec -> {
            modifier.applyTo(spec);
            // Fraction ignored here; Compose fills only that share of width.
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        };
    }

    /** height. */
    public static h_2 k(h_2 modifier, float height) {
        return spec -> {
            modifier.applyTo(spec);
            spec.height = spec.px(height);
        };
    }

    /** size. */
    public static h_2 m(h_2 modifier, float size) {
        return spec -> {
            modifier.applyTo(spec);
            spec.width = spec.px(size);
            spec.height = spec.px(size);
        };
    }
}
