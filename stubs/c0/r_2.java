// Compose stand-in: MaterialTheme's values.
package c0;

import androidx.compose.material3.Typography;

public final class r_2 {
    public static final r_2 a = new r_2();

    /** typography. */
    public Typography c(e0.k_2 composer, int changed) {
        return new Typography();
    }
}
