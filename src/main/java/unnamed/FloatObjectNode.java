// Stands for foundation-layout's LayoutWeightNode (FloatObjectElement is LayoutWeightElement: weight = fraction, fill = value): delegates to the
// real node (Kotlin-internal, public to Java).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightNode;

public final class FloatObjectNode extends LayoutModifierNode2 {
    private final LayoutWeightNode weightNode = delegate(new LayoutWeightNode(0f, true));

    public float getFraction() {
        return weightNode.getWeight();
    }

    public void setFraction(float fraction) {
        weightNode.setWeight(fraction);
    }

    /** The fill flag (a Boolean). */
    public Object getValue() {
        return weightNode.getFill();
    }

    public void setValue(Object value) {
        weightNode.setFill((Boolean) value);
    }
}
