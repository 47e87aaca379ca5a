// Compose stand-in: BoxScope; a(modifier, alignment) is align.
package t;

public interface g_2 {
    p0.h_2 a(p0.h_2 modifier, p0.b_2 alignment);
}
