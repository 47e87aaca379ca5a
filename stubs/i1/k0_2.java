// Compose stand-in: MeasurePolicy. Here it says which Android container lays out a node.
package i1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface k0_2 {
    ViewGroup create(Context context);

    /**
     * A LinearLayout that, like a Compose column or row, takes the whole width or height it may
     * have when a child fills it, rather than shrinking to its children first.
     */
    final class FillingLinearLayout extends LinearLayout {
        public FillingLinearLayout(Context context, int orientation, int gravity) {
            super(context);
            setOrientation(orientation);
            setGravity(gravity);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(widthSpec, true), fill(heightSpec, false));
        }

        private int fill(int spec, boolean width) {
            if (MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST) {
                return spec;
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                if ((width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
            return spec;
        }
    }
}
