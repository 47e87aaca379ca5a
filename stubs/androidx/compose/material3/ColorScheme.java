// Compose stand-in: Material 3 ColorScheme, the colours that the stand-in's views take (ARGB).
package androidx.compose.material3;

public final class ColorScheme {
    /** The baseline schemes, what lightColorScheme() and darkColorScheme() give. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6650A4, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5);

    public final int primary, onPrimary, background, onBackground, surface, onSurface;

    public ColorScheme(int primary, int onPrimary, int background, int onBackground, int surface, int onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
