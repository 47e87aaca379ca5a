// Compose stand-in: MutableState.
package e0;

public interface v0_2<T> {
    T getValue();

    void setValue(T value);
}
