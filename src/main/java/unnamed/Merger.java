// Stands for kotlin.collections' Collection.plus(Iterable) (CollectionsKt.plus): the first collection's items, then the second's.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Merger {
    private Merger() {
    }

    public static <T> List<T> merge(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
