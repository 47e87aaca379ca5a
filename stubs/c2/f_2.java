// Compose stand-in: Density.
package c2;

public final class f_2 {
    public final float density;

    public f_2(float density) {
        this.density = density;
    }
}
