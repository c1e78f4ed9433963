// An R8-merged restart block (recompose with the same flags) that a copied composable stores in its scope's onUpdate; kind 11 is the
// ComposeView copy's Content (ComposeContainerView).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int flags;
    public final int kind;

    public RestartLambda(Object target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                ((ComposeContainerView) target).Content(BitUtil.updateChangedFlags(flags | 1), lu2.of(composer));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
