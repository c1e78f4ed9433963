// App comparators, R8-merged (the int picks the body): 3 = compareBy(selector), the selected values compared as Comparables (null first).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparatorLambda implements Comparator<Object> {
    public final int id;
    public final Function1 selector;

    public ComparatorLambda(int id, Function1 selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
