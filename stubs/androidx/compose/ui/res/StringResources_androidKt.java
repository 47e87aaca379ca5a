// Compose stand-in: stringResource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return ((e0.k_2) composer).getActivity().getString(id);
    }
}
