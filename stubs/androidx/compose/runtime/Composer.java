// Compose stand-in (a renderer stand-in, not Compose): the Composer type that the compiled lambdas
// take. e0.k_2 is the one implementation.
package androidx.compose.runtime;

public abstract class Composer {
    /** getSkipping: the stand-in never skips, so every body runs. */
    public abstract boolean s();

    /** skipToGroupEnd. */
    public abstract void z();
}
