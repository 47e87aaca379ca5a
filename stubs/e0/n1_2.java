// Compose stand-in: ScopeUpdateScope. The stand-in's endRestartGroup returns none.
package e0;

public interface n1_2 {
    void a(kotlin.jvm.functions.Function2<? super k_2, ? super Integer, kotlin.Unit> block);
}
