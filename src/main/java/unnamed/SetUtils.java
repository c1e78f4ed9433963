// Stands for kotlin.collections.SetsKt under an R8-merged holder name (SetUtils): plus(set, element) = a new LinkedHashSet with the element added.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
