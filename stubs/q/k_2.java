// Compose stand-in: isSystemInDarkTheme, from the configuration's night mode.
package q;

import android.content.res.Configuration;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(e0.k_2 composer, int changed) {
        int night = composer.getActivity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
