// Compose stand-in: ComposablesKt.invalidApplier.
package e0;

public final class i_2 {
    private i_2() {
    }

    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
