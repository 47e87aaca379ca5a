// Compose stand-in: verticalScroll and rememberScrollState. The scrolled view sits in a ScrollView,
// which goes back to the remembered position when a new composition lays it out.
package q;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * Remembered in composer slots only; Compose uses rememberSaveable, saving it with instance
     * state.
     */
    public static ScrollState a(int initial, e0.k_2 composer, int changed, int mask) {
        Object remembered = composer.f();
        if (remembered == e0.k_2.a.a()) {
            remembered = new ScrollState((mask & 1) != 0 ? 0 : initial);
            composer.E(remembered);
        }
        return (ScrollState) remembered;
    }

    /**
     * Ignores enabled, flingBehavior and reverseScrolling, which Compose's verticalScroll honours.
     */
    public static p0.h_2 d(p0.h_2 modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return spec -> {
            modifier.applyTo(spec);
            spec.scroll = state;
        };
    }

    public static final class ScrollState {
        private int value;

        ScrollState(int value) {
            this.value = value;
        }

        public ScrollView wrap(Context context, View content) {
            ScrollView scroll = new ScrollView(context) {
                private boolean restored;

                @Override
                protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    super.onLayout(changed, l, t, r, b);
                    if (!restored) {
                        restored = true;
                        scrollTo(0, value);
                    }
                }
            };
            scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> value = y);
            return scroll;
        }
    }
}
