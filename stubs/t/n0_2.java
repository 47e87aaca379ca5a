// Compose stand-in: RowScope.weight.
package t;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * Stub ignores fill, unlike Compose.
     */
    public static p0.h_2 a(o0_2 scope, p0.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return spec -> {
            modifier.applyTo(spec);
            spec.weight = weight;
        };
    }
}
