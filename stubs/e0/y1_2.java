// Compose stand-in: mutableStateOf. Setting a new value recomposes the composition that made the state.
package e0;

import java.util.Objects;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * Ignores policy, which Compose compares with; here Objects.equals decides.
     */
    public static <T> v0_2<T> e(T value, Object policy, int mask, Object marker) {
        k_2 owner = k_2.composing;
        return new v0_2<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T next) {
                if (!Objects.equals(current, next)) {
                    current = next;
                    if (owner != null) {
                        owner.invalidate();
                    }
                }
            }
        };
    }
}
