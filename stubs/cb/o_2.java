// Stand-in: kotlin.jvm.internal.Lambda under its short name.
package cb;

public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
