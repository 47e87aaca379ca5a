// Compose stand-in: IconButton, a 48 dp clickable box that holds its content in the centre.
package c0;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** Mask bit 2 leaves enabled at its default, true. */
    public static void a(bb.a_2<?> onClick, p0.h_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2<? super e0.k_2, ? super Integer, ?> content, e0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        FrameLayout box = new FrameLayout(composer.getActivity());
        box.setTag(p0.b_2.a.a());
        composer.add(box, spec -> {
            spec.width = spec.px(48);
            spec.height = spec.px(48);
            if (modifier != null) {
                modifier.applyTo(spec);
            }
            if (on) {
                spec.onClick = onClick;
            }
        });
        composer.push(box);
        content.invoke(composer, (changed >> 15) & 0b1110);
        composer.pop();
    }
}
