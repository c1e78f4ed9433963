// Stands for androidx.compose.ui.unit.Dp boxed (a value class over a float): value is the dp, compare is Dp.compareTo.
package unnamed;

public final class Dimension {
    public final float value;

    /** Dp's companion as R8 reads it before a default shape (IndexedProvider kind 8): Dp.Hairline, 0 dp. */
    public static final float INSTANCE = 0f;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
