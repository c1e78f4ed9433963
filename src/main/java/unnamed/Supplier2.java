// R8-merged one-argument lambda class (readable name Supplier2); kind 2: a type as the serializer lookup's error message lists it, in quotes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Supplier2 implements Function1<Object, Object> {
    private final int kind;

    public Supplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "'" + item + "'";
    }
}
