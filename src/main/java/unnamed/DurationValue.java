// Stands for androidx.compose.ui.unit.Constraints boxed: the premeasure constraints a prefetch request carries.
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
