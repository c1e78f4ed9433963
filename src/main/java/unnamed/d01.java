// R8-merged composable-lambda class (d01): no-capture (composer, changed) bodies. AppHelpers holds its kinds as singletons;
// nothing reads those singletons and no file holds their bodies, so each composes nothing (it only skips when it may).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d01 implements Function2<Object, Object, Object> {
    public final int kind;

    public d01(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lu2 c = lu2.of(composer);
        int flags = ((Number) changed).intValue();
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
