// Stand-in for kotlin.Unit under the short name the compiled home screen calls (pa.u_2).
// kotlin.Unit is a final object, so this type stands beside it and prints the same way.
package pa;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
