// Compose stand-in: LayoutDirection.
package c2;

public enum s_2 {
    Ltr, Rtl
}
