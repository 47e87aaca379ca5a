// Compose stand-in: ViewConfiguration, a value handed to layout nodes.
package androidx.compose.ui.platform;

public final class u1_2 {
}
