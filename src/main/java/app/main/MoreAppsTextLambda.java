/*
 * Composable lambda that renders R.string.more_apps through f0_2.b, wrapped once in
 * ComposableSingletons.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import c0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MoreAppsTextLambda extends Lambda implements Function2 {
    public static final MoreAppsTextLambda INSTANCE = new MoreAppsTextLambda();

    MoreAppsTextLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 11) == 2 and composer.s() is true, composer.z() runs and nothing is rendered;
        // e.g. i = 6 gives 2 and can skip.
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            // The trace start and ComposerKt.Y() are both guarded by ComposerKt.O(), so they open
            // and close together.
            if (ComposerKt.O()) {
                ComposerKt.traceEventStart(1098158824, i, -1, "com.galravo.videoeditor.ComposableSingletons$MainActivityKt.lambda-6.<anonymous> (MainActivity.kt:109)");
            }
            f0_2.b(StringResources_androidKt.stringResource(com.galravo.videoeditor.R.string.more_apps, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
