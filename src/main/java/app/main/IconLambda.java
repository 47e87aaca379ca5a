/*
 * Composable lambda that draws an icon built by a0.a_2.a from Icons.INSTANCE.getDefault() through
 * c0.p_2.b. It uses the same skip and trace guards as the text lambdas.
 */
package app.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when (i & 11) == 2 and composer.s() is true; i = 2 can skip, while i = 3
        // always draws.
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            if (ComposerKt.O()) {
                ComposerKt.traceEventStart(966722123, i, -1, "com.galravo.videoeditor.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:96)");
            }
            c0.p_2.b(a0.a_2.a(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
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
