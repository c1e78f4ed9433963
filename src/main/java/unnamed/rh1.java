// R8-merged Function1 lambda class (rh1); kind 11 is the schedule share's sort key: an appointment's start as an Instant.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rh1 implements Function1<Object, Object> {
    public final int kind;

    public rh1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            return e38.i(((eo) value).d);
        }
        throw new IllegalStateException("rh1 kind " + kind);
    }
}
