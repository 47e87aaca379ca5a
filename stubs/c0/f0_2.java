// Compose stand-in: Text, a TextView in the current content colour.
package c0;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class f0_2 {
    private f0_2() {
    }

    public static void b(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, b2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, kotlin.Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        e0.k_2 c = (e0.k_2) composer;
        TextView view = new TextView(c.getActivity());
        view.setText(text);
        view.setTextColor(c.contentColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style != null ? style.fontSizeSp : c.textSizeSp);
        if (textAlign != null && textAlign.value == b2.h_2.b.a()) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        c.add(view, modifier);
    }
}
