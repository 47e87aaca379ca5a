// Compose stand-in: Material 3 Typography, only the style the code reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /** bodyMedium. */
    public TextStyle j() {
        return new TextStyle(14f);
    }
}
