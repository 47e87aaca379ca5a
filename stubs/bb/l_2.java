// Stand-in: kotlin.jvm.functions.Function1 under its short name; J(p) is invoke(p).
package bb;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R J(P p);

    @Override
    default R invoke(P p) {
        return J(p);
    }
}
