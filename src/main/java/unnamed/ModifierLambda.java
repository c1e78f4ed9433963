// An R8-merged no-capture semantics block (ScrollFades' kinds 1 and 2, handed to Modifier.semantics(mergeDescendants = true)):
// the fades only merge their children's semantics, so the block sets no property of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1<Object, Object> {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
