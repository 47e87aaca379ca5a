// Compose stand-in: ComposableLambdaKt under its short name, one body with the full one.
package l0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 extends ComposableLambdaKt {
    private c_2() {
    }

    /** composableLambda. */
    public static ComposableLambdaImpl b(e0.k_2 composer, int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance. */
    public static ComposableLambdaImpl c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
