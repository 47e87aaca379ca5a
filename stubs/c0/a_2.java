// Compose stand-in: DropdownMenu and DropdownMenuItem. The menu is a dialog at the top end of the
// screen, shown while expanded; a touch outside it or Back cancels it, which asks onDismissRequest.
package c0;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, bb.a_2<?> onDismissRequest, p0.h_2 modifier, long offset, Object properties, Function3<? super t.j_2, ? super e0.k_2, ? super Integer, ?> content, e0.k_2 composer, int changed, int mask) {
        Object remembered = composer.f();
        Dialog dialog = remembered == e0.k_2.a.a() ? null : (Dialog) remembered;
        if (!expanded) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(composer.getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setGravity(Gravity.TOP | Gravity.END);
            composer.E(dialog);
        }
        dialog.setOnCancelListener(d -> onDismissRequest.A());
        LinearLayout menu = new LinearLayout(composer.getActivity());
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(composer.colors.surface);
        int outerColor = composer.contentColor;
        composer.contentColor = composer.colors.onSurface;
        composer.push(menu);
        content.invoke(t.k_2.a, composer, 6);
        composer.pop();
        composer.contentColor = outerColor;
        dialog.setContentView(menu);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Mask bit 5 leaves enabled at its default, true. */
    public static void b(Function2<? super e0.k_2, ? super Integer, ?> text, bb.a_2<?> onClick, p0.h_2 modifier, Function2<? super e0.k_2, ? super Integer, ?> leadingIcon, Function2<? super e0.k_2, ? super Integer, ?> trailingIcon, boolean enabled, Object colors, t.h0_2 contentPadding, Object interactionSource, e0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 0b100000) != 0 || enabled;
        LinearLayout item = new LinearLayout(composer.getActivity());
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setMinimumHeight(Math.round(48 * composer.getActivity().getResources().getDisplayMetrics().density));
        composer.add(item, spec -> {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.left = spec.px(12);
            spec.right = spec.px(12);
            if (modifier != null) {
                modifier.applyTo(spec);
            }
            if (on) {
                spec.onClick = onClick;
            }
        });
        composer.push(item);
        text.invoke(composer, 0);
        composer.pop();
    }
}
