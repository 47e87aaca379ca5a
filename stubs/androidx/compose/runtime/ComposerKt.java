// Compose stand-in: ComposerKt's tracing calls. Tracing is never in progress here.
package androidx.compose.runtime;

public class ComposerKt {
    protected ComposerKt() {
    }

    /** isTraceInProgress. */
    public static boolean O() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd. */
    public static void Y() {
    }
}
