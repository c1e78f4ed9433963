// Stands for kotlin.collections.SetsKt under a readable R8-merged holder name (SetOps): plus(set, elements) = set + elements, a new
// LinkedHashSet in iteration order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    private SetOps() {
    }
}
