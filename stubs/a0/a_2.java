// Compose stand-in: Icons.Default.MoreVert, the top bar's menu icon.
package a0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return new ImageVector("Menu");
    }
}
