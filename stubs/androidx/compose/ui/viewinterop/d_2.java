// Compose stand-in: AndroidView. The factory's view is made once and kept across compositions.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> void a(kotlin.jvm.functions.Function1<Context, T> factory, p0.h_2 modifier, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> update, e0.k_2 composer, int changed, int mask) {
        Object remembered = composer.f();
        T view;
        if (remembered == e0.k_2.a.a()) {
            view = factory.invoke(composer.getActivity());
            composer.E(view);
        } else {
            view = (T) remembered;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composer.add(view, modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
