// An R8-merged static holder; v0 stands for kotlinx.coroutines.BuildersKt.launch$default, K0 for Modifier.padding(all: Dp), O0 for Modifier.padding(start, top, end, bottom) with its default mask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class xk0 {
    // HomeContentLambda: the headline search field's label, the first commit's "Search headlines" (SingletonContentLambda 2, held by
    // SharedResources).
    public static final mz0 y0 = SharedResources.composableLambda18;

    // group: hub, a cached icon (the edit-note tab icon, built on first use)
    public static t83 T0;

    // group: hub Modifier.padding(start, top, end, bottom) with its $default mask (a set bit = that side 0 dp)
    public static th4 O0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    private xk0() {
    }

    // kotlinx.coroutines.BuildersKt.launch(scope, context, start, block) with R8's default mask:
    // bit 1 = default context, bit 2 = default start.
    @SuppressWarnings({"rawtypes", "unchecked"})
    // start is a CoroutineStart or its R8 name kh1.
    public static ComponentActivityBase v0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return ComponentActivityBase.launch(scope, context, kh1.real(start), block);
    }

    // androidx.compose.foundation.layout.PaddingKt.padding(all: Dp) (its JVM name carries the value-class hash)
    private static final MethodHandle PADDING;

    static {
        try {
            PADDING = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static th4 K0(androidx.compose.ui.Modifier modifier, float all) {
        try {
            return th4.of((androidx.compose.ui.Modifier) PADDING.invokeExact(qh4.unwrap(modifier), all));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: hub kotlin.collections.CollectionsKt.throwCountOverflow
    public static void T0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    // group: B11 kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void U0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // group: B13 app:shared (kotlin.collections.CollectionsKt.listOf(vararg) and listOf(element))
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // group: w5-3 app batches B18/B20/B22/B23/B27 (kotlin.collections.CollectionsKt.listOf(vararg))
    public static java.util.List y0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // group: B19 Modifier.padding(horizontal: Dp, vertical: Dp) (PaddingKt.padding; its JVM name carries the value-class hash)
    private static final MethodHandle PADDING_HV;

    static {
        try {
            PADDING_HV = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static th4 L0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        try {
            return th4.of((androidx.compose.ui.Modifier) PADDING_HV.invokeExact(qh4.unwrap(modifier), horizontal, vertical));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // Modifier.padding(horizontal, vertical) with its $default mask (bit 1: horizontal 0 dp, bit 2: vertical 0 dp)
    public static th4 M0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return L0(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    // kotlin.collections.listOf(vararg elements): a read-only list of the elements (R8 name R)
    public static java.util.List R(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    // kotlin.collections.listOf(element): a one-element read-only list (R8 name x0)
    public static java.util.List x0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // group: kotlin.collections.CollectionsKt.getIndices (0..size-1)
    public static kotlin.ranges.IntRange l0(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    // group: kotlin.collections.lastIndex (List)
    public static int m0(java.util.List list) {
        return list.size() - 1;
    }

    // group: androidx.compose.foundation.layout.PaddingValues(all) in dp
    public static r35 P(float all) {
        return new r35(all, all, all, all);
    }

    // group: SharedResources' pager copy, foundation's Modifier.lazyLayoutBeyondBoundsModifier(state, info, orientation) (w0): the library's
    // beyond-bounds layout is internal, so no page is laid out beyond the viewport for a focus search (the empty modifier)
    public static th4 w0(u35 state, kotlin.ranges.IntRange pagesBeyondBounds, u05 orientation) {
        return qh4.a;
    }

    // group: Modifier.padding(paddingValues) (J0; ComposableLambda2's dialog title and text boxes)
    public static th4 J0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return th4.of(androidx.compose.foundation.layout.PaddingKt.padding(qh4.unwrap(modifier), padding));
    }

    // group: the appointment editor's labels (AppointmentContent; u0 the back button, guessed text; v0, w0, x0 the fields that
    // SaveActionCoroutine saves as title, location and notes)
    public static final mz0 u0 = new mz0(new TextContent("Cancel", 3), false, -1466431001);
    public static final mz0 v0 = new mz0(new TextContent("Title", 3), false, -1466431002);
    public static final mz0 w0 = new mz0(new TextContent("Location", 3), false, -1466431003);
    public static final mz0 x0 = new mz0(new TextContent("Notes", 3), false, -1466431004);

    // Y0 = kotlinx.coroutines.BuildersKt.withContext(context, block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Y0(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
