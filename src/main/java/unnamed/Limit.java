// An R8-merged one-argument lambda class (readable name Limit); kind 28 is kotlin.sequences' filterNotNull predicate: the item is null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Limit implements Function1<Object, Object> {
    public final int kind;

    public Limit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 28) {
            return item == null;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
