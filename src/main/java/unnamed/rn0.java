// The colours a category can be marked with in CategoryEditor (R8 name rn0; stored as the lower-case name, Default when none; LambdaAdapter
// 16 saves it as its other name ColorMode): color = the mark's colour as a packed Color (Default: none, 0); i0 = the entries in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum rn0 implements ColorMode {
    Default(0L),
    Red(0xFFE53935L << 32),
    Orange(0xFFFB8C00L << 32),
    Yellow(0xFFFDD835L << 32),
    Green(0xFF43A047L << 32),
    Blue(0xFF1E88E5L << 32),
    Purple(0xFF8E24AAL << 32);

    public static final List<rn0> i0 = Arrays.asList(values());

    public final long color;

    rn0(long color) {
        this.color = color;
    }
}
