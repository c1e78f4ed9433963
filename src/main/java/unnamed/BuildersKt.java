// An R8-merged static holder; launch and v0 stand for kotlinx.coroutines.BuildersKt.launch$default (see xk0.v0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    // kotlinx.coroutines.BuildersKt.launch(scope, context, start, block) with every argument given
    @SuppressWarnings("rawtypes")
    public static ComponentActivityBase u0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return xk0.v0(scope, context, start, block, 0);
    }

    // kotlinx.coroutines' foldCopies(context, added, isNewCoroutine) as ChannelFlowOperator calls it (isNewCoroutine
    // false): the real CoroutineContext.newCoroutineContext(added)
    public static CoroutineContext combineContexts(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }

    // kotlinx.coroutines.BuildersKt.launch
    @SuppressWarnings("rawtypes")
    public static ComponentActivityBase launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static ComponentActivityBase v0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // group: hub Modifier.padding(start, top, end, bottom) with its $default mask (a set bit = that side 0 dp)
    // group: the calendar's month buttons' contents (ScreenContent2): the previous-month and next-month arrows
    public static final Object defaultShape = MonthButtonContent.PREVIOUS;
    public static final Object alternateShape = MonthButtonContent.NEXT;

    public static th4 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    // the same padding$default under SharedCardsContent's name, and Modifier.padding(horizontal, vertical) with and without its mask
    public static th4 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static th4 symmetricPaddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return CollectionUtils.paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static th4 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return CollectionUtils.padding(modifier, horizontal, vertical);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (a one-element list; the element may be null). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Modifier.padding(all) (DepositUiKt)
    public static th4 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    // Modifier.padding(all) under ContactsContent's name
    public static th4 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical) with its $default mask under ContactsContent's name
    public static th4 paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // group: Modifier.padding(horizontal, vertical) with its $default mask (ScreenContent2)
    public static th4 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // kotlin.collections.ArraysKt.asList (ScreenContent2's weekday names)
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    // group: kotlin.collections.CollectionsKt.plus(Collection, Iterable)
    public static java.util.List plus(java.util.List first, java.util.Collection second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
