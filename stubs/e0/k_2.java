// Compose stand-in: the Composer under its short name. It is a renderer stand-in, not Compose:
// each composition runs the whole content again and puts what it asks for on the screen as plain
// Android views under one root. Remembered values are kept in call order across compositions;
// a MutableState that changes posts a new composition. There is no slot table, snapshot system
// or layout engine beyond that: the views lay themselves out.
package e0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class k_2 extends Composer {
    public static final a_2 a = new a_2();

    /** The composition that is running now, so that a state made in it knows whom to recompose. */
    static k_2 composing;

    private final Activity activity;
    private final kotlin.jvm.functions.Function2<? super k_2, ? super Integer, ?> content;
    private final FrameLayout root;
    private final f_2 applier = new f_2() {
    };
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<k1.f_2> nodes = new ArrayDeque<>();
    private boolean pending;

    /** The colours and text size that the next views take, set by the theme and containers. */
    public ColorScheme colors = ColorScheme.LIGHT;
    public int contentColor = 0xFF000000;
    public float textSizeSp = 16f;

    public static final class a_2 {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /** Composer.Empty: what rememberedValue gives when nothing is remembered. */
        public Object a() {
            return EMPTY;
        }
    }

    public k_2(Activity activity, kotlin.jvm.functions.Function2<? super k_2, ? super Integer, ?> content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    /** Puts the root view into the activity and composes the content into it. */
    public void start() {
        activity.setContentView(root);
        compose();
    }

    /** Asks for a new composition on the main thread, once however often it is asked. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void compose() {
        pending = false;
        if (activity.isDestroyed()) {
            return;
        }
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        slot = 0;
        k_2 outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
    }

    public Activity getActivity() {
        return activity;
    }

    /** Adds a view to the container being filled, laid out as its modifier says. */
    public View add(View view, p0.h_2 modifier) {
        p0.h_2.Spec spec = new p0.h_2.Spec(activity.getResources().getDisplayMetrics().density);
        if (modifier != null) {
            modifier.applyTo(spec);
        }
        View outer = spec.scroll == null ? view : spec.scroll.wrap(activity, view);
        if (spec.left + spec.top + spec.right + spec.bottom != 0) {
            outer.setPadding(spec.left, spec.top, spec.right, spec.bottom);
        }
        if (spec.onClick != null) {
            bb.a_2<?> onClick = spec.onClick;
            outer.setOnClickListener(v -> onClick.A());
        }
        ViewGroup parent = parents.peek();
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = spec.gravity;
            params = lp;
        } else {
            int gravity = spec.gravity == -1 && parent.getTag() instanceof p0.b_2 ? ((p0.b_2) parent.getTag()).gravity : spec.gravity;
            params = new FrameLayout.LayoutParams(spec.width, spec.height, gravity);
        }
        parent.addView(outer, params);
        return outer;
    }

    /** Makes the given container the one that the next views go into, until pop(). */
    public void push(ViewGroup container) {
        parents.push(container);
    }

    public void pop() {
        parents.pop();
    }

    public k1.f_2 currentNode() {
        return nodes.peek();
    }

    /** startRestartGroup. */
    public k_2 q(int key) {
        return this;
    }

    /** endRestartGroup: no restart callback is wanted, since every composition starts at the root. */
    public n1_2 w() {
        return null;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void z() {
    }

    /** startReplaceableGroup. */
    public void e(int key) {
    }

    /** endReplaceableGroup. */
    public void H() {
    }

    /** startReusableNode. */
    public void r() {
    }

    /** inserting: every composition builds its views anew. */
    public boolean n() {
        return true;
    }

    /** createNode: the node's view is made once its measure policy and modifier are known. */
    public <T> void L(bb.a_2<T> factory) {
        nodes.push((k1.f_2) factory.A());
    }

    /** useNode. */
    public void D() {
    }

    /** endNode: the node's children are done. */
    public void I() {
        nodes.pop();
        parents.pop();
    }

    /** disableReusing. */
    public void t() {
    }

    /** enableReusing. */
    public void h() {
    }

    /** consume: the value of a composition local. */
    public <T> T J(Function<k_2, T> local) {
        return local.apply(this);
    }

    /** rememberedValue: the value remembered at this point of the composition, or Empty. */
    public Object f() {
        if (slot == slots.size()) {
            slots.add(a.a());
        }
        return slots.get(slot++);
    }

    /** updateRememberedValue: replaces the value that f() just gave. */
    public void E(Object value) {
        slots.set(slot - 1, value);
    }

    /** changed: whether the value differs from the one this point saw last time. */
    public boolean M(Object value) {
        boolean changed = !Objects.equals(f(), value);
        if (changed) {
            E(value);
        }
        return changed;
    }

    /** changedInstance. */
    public boolean l(Object value) {
        boolean changed = f() != value;
        if (changed) {
            E(value);
        }
        return changed;
    }

    public boolean i(int value) {
        return M(value);
    }

    /** applier. */
    public f_2 u() {
        return applier;
    }
}
