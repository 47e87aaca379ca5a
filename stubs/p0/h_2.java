// Compose stand-in: Modifier. A modifier writes its effects into the Spec of the view it decorates,
// the outer modifiers first.
package p0;

import android.view.ViewGroup;

public interface h_2 {
    /** Modifier.Companion, the empty modifier. */
    a_2 j = new a_2();

    void applyTo(Spec spec);

    final class a_2 implements h_2 {
        @Override
        public void applyTo(Spec spec) {
        }
    }

    /** How a view is laid out, in pixels. */
    final class Spec {
        private final float density;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public int left, top, right, bottom;
        public bb.a_2<?> onClick;
        public q.h0_2.ScrollState scroll;

        public Spec(float density) {
            this.density = density;
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }
    }
}
