// Stands for androidx.compose.foundation.layout.LayoutWeightElement under another readable name (Fraction; new Fraction(weight, fill)): a LayoutWeight.
package unnamed;

public final class Fraction extends LayoutWeight {
    public Fraction(float weight, boolean fill) {
        super(weight, fill);
    }
}
