// R8-merged static holder (v45): A = kotlin.collections.setOf(element); x = Set.plus(elements), in order, as a LinkedHashSet.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class v45 {
    private v45() {
    }

    public static Set A(Object element) {
        return Collections.singleton(element);
    }

    public static LinkedHashSet x(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
