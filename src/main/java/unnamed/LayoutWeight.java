// Stands for androidx.compose.foundation.layout.LayoutWeightElement under its readable name: an fx3 (weight, fill).
package unnamed;

public class LayoutWeight extends fx3 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
