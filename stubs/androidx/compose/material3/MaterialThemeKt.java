// Compose stand-in: MaterialTheme, which composes its content in a colour scheme.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, kotlin.jvm.functions.Function2<? super e0.k_2, ? super Integer, ?> content, e0.k_2 composer, int changed, int mask) {
        ColorScheme outer = composer.colors;
        composer.colors = colorScheme;
        try {
            content.invoke(composer, (changed >> 9) & 0b1110);
        } finally {
            composer.colors = outer;
        }
    }
}
