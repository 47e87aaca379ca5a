// Compose stand-in: BoxScopeInstance.
package t;

public final class h_2 implements g_2 {
    public static final h_2 a = new h_2();

    @Override
    public p0.h_2 a(p0.h_2 modifier, p0.b_2 alignment) {
        return spec -> {
            modifier.applyTo(spec);
            // Alignment becomes Android layout gravity.
            spec.gravity = alignment.gravity;
        };
    }
}
