// Compose stand-in: ColumnScope.
package t;

public interface j_2 {
}
