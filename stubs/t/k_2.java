// Compose stand-in: ColumnScopeInstance.
package t;

public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();
}
