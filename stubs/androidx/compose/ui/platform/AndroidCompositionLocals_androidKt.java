// Compose stand-in: LocalContext, the activity being composed.
package androidx.compose.ui.platform;

import android.content.Context;
import java.util.function.Function;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static Function<e0.k_2, Context> getLocalContext() {
        return e0.k_2::getActivity;
    }
}
