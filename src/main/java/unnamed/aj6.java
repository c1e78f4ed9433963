// R8-merged Function1 lambda class (aj6); l0 = Iterable::iterator, as Sequence.flatMap over iterables uses it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aj6 implements Function1<Object, Object> {
    public static final aj6 l0 = new aj6();

    private aj6() {
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
