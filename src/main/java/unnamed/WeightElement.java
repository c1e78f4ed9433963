// Stands for foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under the name ListScreenLambda constructs: a WeightModifier.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
