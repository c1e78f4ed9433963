// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name RentalReportContentBuilderKt (R8 merged holder; other groups add their members).
package unnamed;

public final class RentalReportContentBuilderKt {
    // rememberComposableLambda (see za4.V)
    public static mz0 V(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // group: Modifier.focusRequester(requester) (ui FocusRequesterModifierKt)
    public static th4 C(androidx.compose.ui.Modifier modifier, jn2 requester) {
        return th4.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(qh4.unwrap(modifier), requester.real));
    }

    // group: material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) (b; the compression sheet's
    // remove-audio box); R8 dropped interactionSource (always defaulted), the masks keep the real layout (52 = modifier, colors, source).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, qh4.unwrap(modifier), enabled,
                LibraryValue.unwrap(androidx.compose.material3.CheckboxColors.class, colors), null, composer, changed, defaults);
    }
}
