// Stands for the ComposeUiNode.Companion node-update functions (R8 lambda class vt0): wraps one real kotlin Function1 (an init/reconcile block) or Function2 (a ComposeUiNode setter) and is both, so it goes to Updater.set/reconcile unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class vt0 implements wr2, hs2, NodeSetter, ComposeSetter, KeyHashSetter, KeyHashApplier {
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
        return ((Function2) function).invoke(node, value);
    }
}
