// Stand-in: kotlin.jvm.internal.Intrinsics under its short name; hands on to the real one.
package cb;

public final class n_2 {
    private n_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
