// Stands for androidx.compose.ui.unit.Constraints (an inline class) boxed under its own name: value is the packed constraints long.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
