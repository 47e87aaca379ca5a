// Compose stand-in: RowScopeInstance.
package t;

public final class p0_2 implements o0_2 {
    public static final p0_2 a = new p0_2();
}
