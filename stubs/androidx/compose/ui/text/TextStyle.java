// Compose stand-in: TextStyle, only its font size.
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSizeSp;

    public TextStyle(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
