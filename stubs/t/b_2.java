// Compose stand-in: Arrangement. Top and Start are how Android's containers lay out anyway.
package t;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Top. */
    public e_2 e() {
        return new e_2();
    }

    /** Start. */
    public e_2 b() {
        return new e_2();
    }

    public static final class e_2 {
    }
}
