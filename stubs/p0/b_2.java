// Compose stand-in: Alignment, as the Android gravity it stands for.
package p0;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();

    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    /** Alignment.Horizontal. */
    public static final class b_3 extends b_2 {
        b_3(int gravity) {
            super(gravity);
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 extends b_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }

    /** Alignment.Companion. */
    public static final class a_2 {
        /** Start. */
        public b_3 d() {
            // Each call makes a new object compared by identity; Compose's alignments are
            // constants.
            return new b_3(Gravity.START);
        }

        /** CenterHorizontally. */
        public b_3 b() {
            return new b_3(Gravity.CENTER_HORIZONTAL);
        }

        /** CenterVertically. */
        public c_2 e() {
            return new c_2(Gravity.CENTER_VERTICAL);
        }

        /** TopStart. */
        public b_2 f() {
            return new b_2(Gravity.TOP | Gravity.START);
        }

        /** Center. */
        public b_2 a() {
            return new b_2(Gravity.CENTER);
        }
    }
}
