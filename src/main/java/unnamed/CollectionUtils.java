// Stands for kotlin.collections.CollectionsKt and kotlin.sequences.SequencesKt (R8-merged holder read as CollectionUtils); each group's members are listed under a comment naming the group.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionUtils {
    // group: the stylus hover icon (StylusHoverIconModifierElement's icon): PointerIcon(TYPE_HANDWRITING = 1022)
    public static final IconSource defaultIcon = new IconSource(androidx.compose.ui.input.pointer.PointerIcon_androidKt.PointerIcon(1022));

    // group: Modifier.padding(horizontal, vertical) (TabContentLambda's tab chips; the 4-argument form with its default mask)
    public static th4 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingWithDefaults(modifier, horizontal, vertical, 0);
    }

    // group: Modifier.padding(all) (the help card's 24 dp column)
    public static th4 padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static th4 paddingDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    private CollectionUtils() {
    }

    // group: h29 stdlib collections (CollectionsKt; R8 reordered some parameters, named in each comment)
    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> x0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements), called with an array. */
    public static <T> List<T> D0(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** addAll(MutableCollection, Iterable). */
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** chunked(Iterable, size). */
    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** chunked(Iterable, size). */
    public static List e1(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** drop(Iterable, n). */
    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** drop(Iterable, n), called as (n, items). */
    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(List, n), called as (n, list). */
    public static List dropLast(int n, List items) {
        return CollectionsKt.dropLast(items, n);
    }

    /** take(Iterable, n). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** first(Iterable). */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(Iterable). */
    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull(List). */
    public static Object o1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last(Iterable). */
    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(Iterable). */
    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Iterable, Iterable); the library result is an ArrayList. */
    public static ArrayList plus(Iterable items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(Iterable, element); the library result is an ArrayList. */
    public static ArrayList plus(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(Collection, Iterable). */
    public static ArrayList combine(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element). */
    public static ArrayList withElement(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** minus(Iterable, element). */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sum() of an Iterable of Long. */
    public static long sum(Iterable<Long> items) {
        return CollectionsKt.sumOfLong(items);
    }

    /** toList(Iterable). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toList(Sequence). */
    public static <T> List<T> toList(Sequence<? extends T> items) {
        return SequencesKt.toList(items);
    }

    /** toList(Iterable). */
    public static <T> List<T> fromList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** throwIndexOverflow(): throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** joinToString$default with the masks of jw0.u1 (limit and truncated always defaulted). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return jw0.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default with the masks of jw0.u1 (limit and truncated always defaulted). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return jw0.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * joinTo$default: limit (-1) and truncated ("...") are always defaulted and were dropped by R8; mask bits
     * 2 separator, 4 prefix, 8 postfix, 64 transform.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 4) != 0) {
            prefix = "";
        }
        if ((mask & 8) != 0) {
            postfix = "";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    // group: B28 kotlinx.coroutines.BuildersKt.launch$default (v0, see xk0.v0)
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job v0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    // group: foundation Modifier.padding(horizontal, vertical) (the notes screen's "Sent to Photos" notice)
    public static th4 L0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    // group: kotlin.collections.intersect (Iterable, Iterable) as a list in the first one's order (ComposableContent's filters)
    public static java.util.ArrayList intersect(java.util.ArrayList first, java.util.Collection second) {
        java.util.ArrayList out = new java.util.ArrayList(new java.util.LinkedHashSet(first));
        out.retainAll(second);
        return out;
    }

    // group: kotlinx.coroutines.BuildersKt launch$default and withContext under the names MultiCaseLambda and CaptureSessionCoroutine call
    @SuppressWarnings("rawtypes")
    public static ComponentActivityBase launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    // kotlinx.coroutines.BuildersKt async$default with the default start (defaults bit 1: no context), its Deferred as a DeferredTask
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DeferredTask async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return DeferredTask.of(kotlinx.coroutines.BuildersKt.async(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // kotlin.collections.CollectionsKt.createListBuilder() / build(builder): buildList's two halves
    public static ItemList create() {
        return new ItemList();
    }

    public static ItemList build(ItemList builder) {
        return builder.build();
    }
}
