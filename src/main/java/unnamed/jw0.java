// Stands for kotlin.collections.CollectionsKt (R8-merged holder jw0); each group's members are listed under a comment naming the group.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class jw0 {
    private jw0() {
    }

    // group: h29 stdlib collections (CollectionsKt; R8 reordered some parameters, named in each comment)
    /** addAll(MutableCollection, Iterable). */
    public static boolean c1(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** chunked(Iterable, size). */
    public static List e1(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** dropLast(List, n), called as (n, list). */
    public static List j1(int n, List items) {
        return CollectionsKt.dropLast(items, n);
    }

    /** first(List). */
    public static Object m1(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List). */
    public static Object o1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(List, index), called as (index, list). */
    public static Object p1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString$default: limit (-1) and truncated ("...") are always defaulted and were dropped by R8; mask bits
     * 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String u1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(List). */
    public static Object w1(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List). */
    public static Object x1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Collection, Iterable); the library result is an ArrayList. */
    public static ArrayList C1(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element); the library result is an ArrayList. */
    public static ArrayList D1(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** single(List). */
    public static Object M1(List items) {
        return CollectionsKt.single(items);
    }

    /** single(Iterable). */
    public static Object N1(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** singleOrNull(List). */
    public static Object O1(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sorted(Iterable). */
    public static List P1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List Q1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, n). */
    public static List U1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(List, n), called as (n, list). */
    public static List V1(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList(Iterable). */
    public static List Z1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(Iterable). */
    public static Set d2(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(Iterable). */
    public static Set e2(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** zip(Iterable, Iterable): the pairs are the project's z45 (kotlin.Pair stand-in), built by the library's zip(other, transform). */
    public static List g2(Iterable items, Iterable other) {
        return CollectionsKt.zip(items, other, (a, b) -> new z45(a, b));
    }
}
