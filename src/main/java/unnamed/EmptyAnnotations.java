// Stands for kotlin.collections.EmptyList (INSTANCE; EMPTY is the same list): the empty list the code starts lists with.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyAnnotations {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyAnnotations() {
    }
}
