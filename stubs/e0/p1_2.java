// Compose stand-in: SkippableUpdater, a wrapper around the composer.
package e0;

public final class p1_2<T> {
    public final k_2 composer;

    private p1_2(k_2 composer) {
        this.composer = composer;
    }

    public static <T> p1_2<T> a(k_2 composer) {
        return new p1_2<>(composer);
    }

    public static k_2 b(k_2 composer) {
        return composer;
    }
}
