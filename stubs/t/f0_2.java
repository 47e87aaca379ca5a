// Compose stand-in: padding modifiers. Paddings add up.
package t;

import p0.h_2;

public final class f0_2 {
    private f0_2() {
    }

    /** padding(all). */
    public static h_2 g(h_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static h_2 f(h_2 modifier, h0_2 values) {
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(horizontal, vertical); mask bit 0 and 1 leave them at 0. */
    public static h_2 i(h_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    private static h_2 pad(h_2 modifier, float start, float top, float end, float bottom) {
        return spec -> {
            modifier.applyTo(spec);
            // Start always goes left, end right; Compose mirrors them in right-to-left layouts.
            spec.left += spec.px(start);
            spec.top += spec.px(top);
            spec.right += spec.px(end);
            spec.bottom += spec.px(bottom);
        };
    }
}
