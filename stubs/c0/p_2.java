// Compose stand-in: Icon. A painter shows as an ImageView; a vector, which is not drawn here, as a
// plain placeholder: its word on a solid rounded shape.
package c0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    private p_2() {
    }

    public static void a(Drawable painter, String contentDescription, p0.h_2 modifier, long tint, e0.k_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.getActivity());
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        composer.add(view, sized(modifier));
    }

    public static void b(ImageVector imageVector, String contentDescription, p0.h_2 modifier, long tint, Composer composer, int changed, int mask) {
        e0.k_2 c = (e0.k_2) composer;
        TextView view = new TextView(c.getActivity());
        view.setText(imageVector.word);
        view.setContentDescription(contentDescription);
        view.setTextColor(c.colors.onPrimary);
        view.setTextSize(8f);
        view.setSingleLine();
        view.setGravity(Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(c.colors.primary);
        shape.setCornerRadius(8 * c.getActivity().getResources().getDisplayMetrics().density);
        view.setBackground(shape);
        c.add(view, sized(modifier));
    }

    /** Icons are 24 dp unless the modifier sizes them. */
    private static p0.h_2 sized(p0.h_2 modifier) {
        return spec -> {
            spec.width = spec.px(24);
            spec.height = spec.px(24);
            if (modifier != null) {
                modifier.applyTo(spec);
            }
        };
    }
}
