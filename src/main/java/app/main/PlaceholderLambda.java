/*
 * Composable lambda with an empty body: when not skipped it only opens and closes the trace event
 * and emits no UI.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    PlaceholderLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Same skip test as the other lambdas: (i & 11) == 2 together with composer.s().
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            if (ComposerKt.O()) {
                ComposerKt.traceEventStart(-956932479, i, -1, "com.galravo.videoeditor.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:88)");
            }
            // Nothing lies between the trace start and ComposerKt.Y(), so the pair brackets an
            // empty body.
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

}
