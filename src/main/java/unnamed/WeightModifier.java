// Stands for androidx.compose.foundation.layout.LayoutWeightElement (readable alias; new WeightModifier(weight, fill)): all of it in fx3.
package unnamed;

public class WeightModifier extends fx3 {

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
