// Stands for kotlin.collections.CollectionsKt under the readable holder Collections2: plus, chunked, take, toList, toSet, toMutableSet, firstOrNull,
// toArrayList (toCollection(ArrayList())) and joinToString$default with R8 having dropped limit and truncated (mask bits 0-2 = separator, prefix, postfix defaulted).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {

    // CollectionsKt.plus already builds a list of first's items followed by second's; wrapping it
    // copies that list once more into a fresh ArrayList.
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    // size must be positive, and the last chunk may be shorter: five items with size 2 give
    // [[a,b],[c,d],[e]]. Only the outer list is copied.
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // Duplicates are dropped and first-seen order is kept.
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // Gives null for an empty list rather than throwing.
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // toCollection adds each item to the given ArrayList and returns that same list, so the cast
    // holds.
    public static ArrayList toArrayList(Iterable items) {
        return (ArrayList) CollectionsKt.toCollection(items, new ArrayList());
    }

    // A set mask bit replaces its argument: 1 separator with ", ", 2 prefix with "", 4 postfix
    // with "". With mask 6, separator "; " and items [1,2], the result is "1; 2". A limit of -1
    // means no limit, so "..." is never appended.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    private Collections2() {
    }
}
