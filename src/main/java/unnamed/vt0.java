// Stands for the ComposeUiNode.Companion node-update functions (R8 lambda class vt0): wraps one real kotlin Function1 (an init/reconcile block) or Function2 (a ComposeUiNode setter) and is both, so it goes to Updater.set/reconcile unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class vt0 implements wr2, hs2, NodeSetter, KeyHashUpdate, NodeAction, JsonDescriptor, UpdateAction, ComposeSetter, KeyHashSetter, KeyHashApplier, PropertySetter, ReusableSetter, HashSetter, NodeInitializer, KeySetter, NodeCallback {
    public final Object function;

    public vt0(Object function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object node) {
        return ((Function1) function).invoke(node);
    }

    @Override
    public Object I(Object node, Object value) {
        return ((Function2) setterFor(value)).invoke(node, value);
    }

    /**
     * The first-commit files name the four ComposeUiNode setters by per-file readable names that do not agree from file to file
     * (one file's SetLayout is another's locals setter), so a setter held here that is one of the four is picked by the value
     * it sets: a MeasurePolicy, a CompositionLocalMap, a Modifier or the Int key hash.
     */
    Object setterFor(Object value) {
        androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
        if (function != c.getSetMeasurePolicy() && function != c.getSetResolvedCompositionLocals() && function != c.getSetModifier()
                && function != c.getSetCompositeKeyHash()) {
            return function;
        }
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return c.getSetMeasurePolicy();
        }
        if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            return c.getSetResolvedCompositionLocals();
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return c.getSetModifier();
        }
        if (value instanceof Integer) {
            return c.getSetCompositeKeyHash();
        }
        return function;
    }
}
