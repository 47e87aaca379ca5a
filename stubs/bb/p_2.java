// Stand-in: kotlin.jvm.functions.Function2 under its short name; f0(a, b) is invoke(a, b).
package bb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f0(p1, p2);
    }
}
