// R8-merged comparator class (l90); kind 0 is kotlin.comparisons.compareBy(selector): orders by the selector's Comparable
// values, nulls first.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class l90 implements Comparator<Object> {
    private final int kind;
    private final Function1<Object, Object> selector;

    public l90(int kind, Function1<Object, Object> selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
