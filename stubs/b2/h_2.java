// Compose stand-in: TextAlign, a value class over an int.
package b2;

public final class h_2 {
    public static final a_2 b = new a_2();

    public final int value;

    private h_2(int value) {
        this.value = value;
    }

    /** Boxes a TextAlign value. */
    public static h_2 g(int value) {
        return new h_2(value);
    }

    public static final class a_2 {
        /** Center. */
        public int a() {
            return 3;
        }
    }
}
