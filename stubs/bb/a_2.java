// Stand-in: kotlin.jvm.functions.Function0 under its short name; A() is invoke().
package bb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
