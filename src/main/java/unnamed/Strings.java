// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    /** material3 Button in its compiled call shape (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content; R8 dropped the
     * always-defaulted interactionSource), as ComposableInvoker's kind 0 calls it; the masks keep the real 10-parameter layout. */
    @SuppressWarnings("rawtypes")
    public static void drawButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, qh4.unwrap(modifier), enabled,
                LibraryValue.unwrap(androidx.compose.ui.graphics.Shape.class, shape), LibraryValue.unwrap(androidx.compose.material3.ButtonColors.class, colors),
                LibraryValue.unwrap(androidx.compose.material3.ButtonElevation.class, elevation),
                LibraryValue.unwrap(androidx.compose.foundation.BorderStroke.class, border),
                LibraryValue.unwrap(androidx.compose.foundation.layout.PaddingValues.class, contentPadding), null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    // kotlin.jvm.internal.Intrinsics
    /** material3 TextButton under the rent notes editor's name (nf3.h's call shape). */
    @SuppressWarnings("rawtypes")
    public static void closeButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nf3.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, defaulted3, defaulted4, contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** The same TextButton under PaymentFormKt's name (a payment row's delete button). */
    public static void actionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        closeButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    /** The same TextButton under DepositUiKt's name (its retry button). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        closeButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    /** The same TextButton in R8's reordered shape (changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding,
     *  shape, enabled), as HomeContentLambda's headline button calls it; the defaults mask is the TextButton's. */
    public static void button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, Object modifier, Object contentPadding, Object shape, boolean enabled) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick,
                modifier instanceof androidx.compose.ui.Modifier ? qh4.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion,
                enabled, LibraryValue.unwrap(androidx.compose.ui.graphics.Shape.class, shape),
                LibraryValue.unwrap(androidx.compose.material3.ButtonColors.class, colors), null,
                LibraryValue.unwrap(androidx.compose.foundation.BorderStroke.class, border),
                LibraryValue.unwrap(androidx.compose.foundation.layout.PaddingValues.class, contentPadding), null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** material3 OutlinedButton in R8's reordered shape (ButtonKt.outlinedButton), as the category colour picker's cells call it. */
    public static void outlinedButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, Object modifier, Object contentPadding, Object shape, boolean enabled) {
        ButtonKt.outlinedButton(changed, defaults, border, colors, onClick, content, composer, (androidx.compose.ui.Modifier) modifier,
                contentPadding, shape, enabled);
    }

    /** material3 Button in R8's reordered shape (ButtonKt.reorderedButton), as ContactsContent's sign-in and icon buttons call it. */
    public static void Button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, Object modifier, Object contentPadding, Object shape, boolean enabled) {
        ButtonKt.reorderedButton(changed, defaults, border, colors, onClick, content, composer, (androidx.compose.ui.Modifier) modifier,
                contentPadding, shape, enabled);
    }

    /** material3 Button in the shape ContactActionsContent's Close calls it (onClick first, as ButtonKt.button). */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    /** The same TextButton under RentNextPaymentScreen's name (its date, stop and promise buttons). */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        closeButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // group: B11 kotlin.comparisons.compareValues
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // group: B11b compose internals (androidx.compose.animation.core Float.VectorConverter)
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    // group: kotlinx-serialization (InlineClassDescriptorKt.InlinePrimitiveDescriptor: the descriptor of an unsigned number serializer)
    public static JsonTypeTag inlineDescriptor(KSerializer2 primitive, String name) {
        return new DescriptorAdapter(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }

    // group: B28 kotlin-reflect mapType failures (throw UnsupportedOperationException with the message, the type appended)
    public static void f(Object type, String message) {
        throw new UnsupportedOperationException(message + type);
    }

    public static void g(String message) {
        throw new UnsupportedOperationException(message);
    }

    // androidx.compose.animation.core Float.VectorConverter, the converter AnimationSpec.vectorize takes (ZeroAnimator)
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> defaultSpec =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    // androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock (CoroutineContext.monotonicFrameClock)
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    // the app's pending-upload filter (PhoneContactRepositoryParts.pendingVideoUploads): the uploads that go with a save
    public static java.util.List<VideoUpload> merge(java.util.List<CardVideo> currentVideos, java.util.List<?> uploads) {
        return PhoneContactRepositoryPartsKt.pendingVideoUploads(currentVideos, uploads);
    }

    // group: hub, material3's clickable Surface in R8's reordered shape (changed, defaults, border, colors, onClick, content, composer,
    // modifier, ..., enabled); enabled (bit 4 of defaults) keeps its default unless given (CaseScreens.clickableSurface).
    public static void Surface(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        CaseScreens.clickableSurface(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    // group: hub, material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (ButtonsKit.iconButton)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKit.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    // group: hub, the Column measure policy (ColumnKt.columnMeasurePolicy) under the name policy
    public static pc4 policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return BoxLayoutHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    // group: kotlin.comparisons.compareBy(first, second) (thenBy): by the first selector's value, ties by the second's
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator thenBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /** String.plus (DebtSpreadsheet's header title with its sort arrow). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
