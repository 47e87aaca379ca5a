// Compose stand-in: RowScope.
package t;

public interface o0_2 {
}
