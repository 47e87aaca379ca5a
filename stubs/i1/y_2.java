// Compose stand-in: LayoutKt.materializerOf. Makes the view of the node being built, lays it out
// by the modifier and fills it with the node's children.
package i1;

import android.view.ViewGroup;

public final class y_2 {
    private y_2() {
    }

    public static kotlin.jvm.functions.Function3<e0.p1_2<k1.f_2>, e0.k_2, Integer, kotlin.Unit> a(p0.h_2 modifier) {
        return (updater, composer, changed) -> {
            ViewGroup view = composer.currentNode().measurePolicy.create(composer.getActivity());
            composer.add(view, modifier);
            composer.push(view);
            return kotlin.Unit.INSTANCE;
        };
    }
}
