// Compose stand-in: Dp, a value class over a float of density-independent pixels.
package c2;

public final class i_2 {
    private i_2() {
    }

    public static float e(float value) {
        return value;
    }
}
