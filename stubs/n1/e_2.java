// Compose stand-in: stringResource under its short name, one body with StringResources_androidKt.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 extends StringResources_androidKt {
    private e_2() {
    }

    public static String a(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }
}
