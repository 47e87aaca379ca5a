// Compose stand-in: clickable.
package q;

public final class h_2 {
    private h_2() {
    }

    /** Mask bit 0 leaves enabled at its default, true. */
    public static p0.h_2 e(p0.h_2 modifier, boolean enabled, String onClickLabel, Object role, bb.a_2<?> onClick, int mask, Object marker) {
        boolean on = (mask & 1) != 0 || enabled;
        return spec -> {
            modifier.applyTo(spec);
            if (on) {
                spec.onClick = onClick;
            }
        };
    }
}
