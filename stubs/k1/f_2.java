// Compose stand-in: ComposeUiNode, a layout node that holds what its view is made from.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final a_2 e_4 = new a_2();

    /** The measure policy: what kind of container the node's view is. */
    public i1.k0_2 measurePolicy;

    public static final class a_2 {
        /** The node factory. */
        public bb.a_2<f_2> a() {
            return f_2::new;
        }

        /** setMeasurePolicy. */
        public Function2<f_2, i1.k0_2, Unit> d() {
            return (node, policy) -> {
                node.measurePolicy = policy;
                return Unit.INSTANCE;
            };
        }

        /** setDensity: views take the density from their context. */
        public Function2<f_2, c2.f_2, Unit> b() {
            return (node, density) -> Unit.INSTANCE;
        }

        /** setLayoutDirection: views take it from their context. */
        public Function2<f_2, c2.s_2, Unit> c() {
            return (node, direction) -> Unit.INSTANCE;
        }

        /** setViewConfiguration. */
        public Function2<f_2, androidx.compose.ui.platform.u1_2, Unit> f() {
            return (node, configuration) -> Unit.INSTANCE;
        }
    }
}
