// Compose stand-in: ComposerKt under its short name, one body with androidx.compose.runtime.ComposerKt.
package e0;

public final class m_2 extends androidx.compose.runtime.ComposerKt {
    private m_2() {
    }

    /** traceEventStart. */
    public static void Z(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
