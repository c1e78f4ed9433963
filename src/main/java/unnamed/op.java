// Stands for R8-merged static helpers (op); here: w = IntArray.copyInto; f = androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); R8 dropped reverseLayout (always defaulted), the masks keep the real 13-parameter layout; q = Array.contentDeepEquals, l0 = Array.singleOrNull, K = Array.first.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

public final class op {
    // group: hub, the tab screen's Scaffold (AppScaffold): containerColor, hideBars, snackbarHost, topBar, bottomBar (the tab bar), content
    public static void c(long containerColor, boolean hideBars, Object snackbarHost, Object topBar, Object bottomBar, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AppScaffold.show(containerColor, hideBars, snackbarHost, topBar, bottomBar, content, composer);
    }

    // group: kotlin.collections.ArraysKt: contentDeepEquals (q), singleOrNull (l0), first (K)
    /** Array.joinToString(separator, prefix, postfix, transform); the mask's bits 1, 2, 4 and 32 default those (", ", "", "", none). */
    public static String Z(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return jw0.u1(java.util.Arrays.asList(array), separator, prefix, postfix, transform, mask);
    }

    public static boolean q(Object[] a, Object[] b) {
        return java.util.Arrays.deepEquals(a, b);
    }

    public static Object l0(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }

    public static Object K(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    // group: LazyColumn
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The project's item lambdas cast the list scope to ComposerScope2.
        Function1 scoped = scope -> content.invoke(ComposerScope2.of(scope));
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(qh4.unwrap(modifier), LibraryValue.unwrap(LazyListState.class, state),
                LibraryValue.unwrap(PaddingValues.class, contentPadding), false,
                LibraryValue.unwrap(Arrangement.Vertical.class, verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, LibraryValue.unwrap(FlingBehavior.class, flingBehavior),
                userScrollEnabled, LibraryValue.unwrap(OverscrollEffect.class, overscrollEffect), scoped, composer, changed, defaults);
    }

    // group: kotlin.collections.ArraysKt.copyInto(IntArray): source[start, end) into destination at destinationOffset.
    public static int[] w(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    private op() {
    }

    // group: material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, properties) (a; MaterialAlertDialog shows it)
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialAlertDialog.show(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, defaults, composer, 0, 0);
    }

    // group: kotlin.collections.CollectionsKt.listOfNotNull(vararg elements) (J)
    // group: the Storage editor's camera gate: i0 = a remembered CameraGate (runs an action once CAMERA is granted) with its permission launcher
    public static wr2 i0(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) u72.consume(composer, sc.b);
        Object gate = composer.rememberedValue();
        if (!(gate instanceof CameraGate)) {
            gate = new CameraGate(context);
            composer.updateRememberedValue(gate);
        }
        CameraGate cameraGate = (CameraGate) gate;
        cameraGate.launcher = lu5.i0(new h5(6), (kotlin.jvm.functions.Function1<Object, Object>) cameraGate::onResult, composer, 0);
        return cameraGate;
    }

    public static java.util.List J(String[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** listOfNotNull(vararg) as an ArrayList (WorkConstraintsTracker's controller list). */
    public static java.util.ArrayList J(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    // group: kotlin-reflect's KType.jvmErasure (R): the class a type erases to (a type parameter erases to its first bound's class, no bound to Any)
    public static yn3 R(rp3 type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof yn3) {
            return (yn3) classifier;
        }
        if (classifier instanceof kotlin.reflect.KClass) {
            return new yn3((kotlin.reflect.KClass<?>) classifier);
        }
        if (classifier instanceof kotlin.reflect.KTypeParameter && !((kotlin.reflect.KTypeParameter) classifier).getUpperBounds().isEmpty()) {
            return R(rp3.of(((kotlin.reflect.KTypeParameter) classifier).getUpperBounds().get(0)));
        }
        return new yn3(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class));
    }
    // group: hub, the contact save error dialog's title (TabRegistry)
    public static final ComposableLambda g = new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComponents.text("Could not save the contact", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1274438290);

    // group: kotlin.collections.setOf(vararg elements) (v0): a LinkedHashSet in the given order
    public static java.util.Set v0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
