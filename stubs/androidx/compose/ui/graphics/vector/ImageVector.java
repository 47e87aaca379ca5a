// Compose stand-in: ImageVector. No vector art is drawn; an Icon shows the vector's word instead.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String word;

    public ImageVector(String word) {
        this.word = word;
    }
}
