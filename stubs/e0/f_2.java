// Compose stand-in: Applier, the marker the compiled code checks the composer's applier against.
package e0;

public interface f_2 {
}
