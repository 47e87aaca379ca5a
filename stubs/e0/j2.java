// Compose stand-in: Updater. Applies a setter to the node being built.
package e0;

public final class j2 {
    private j2() {
    }

    public static k_2 a(k_2 composer) {
        return composer;
    }

    public static <V> void b(k_2 updater, V value, kotlin.jvm.functions.Function2<k1.f_2, V, kotlin.Unit> setter) {
        setter.invoke(updater.currentNode(), value);
    }
}
