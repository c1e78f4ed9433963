// R8-merged composable-lambda class (zz0): no-capture (composer, changed) bodies. AppUtils2 holds its kinds as singletons
// (labelStyle ... buttonStyle); nothing reads those singletons and no file holds their bodies, so each composes nothing
// (it only skips when it may), as wz0 does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zz0 implements Function2<Object, Object, Object> {
    public final int kind;

    public zz0(int kind) {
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
