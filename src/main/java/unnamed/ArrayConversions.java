// Stands for kotlin.collections.ArraysKt under an R8 holder name: asListCopy = Array.toList (a new list of the elements).
package unnamed;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List asListCopy(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
