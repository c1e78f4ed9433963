// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposeUtils (R8 merged holder; other groups add their members).
package unnamed;

public final class ComposeUtils {
    // rememberComposableLambda (see za4.V)
    /** Modifier.fillMaxWidth(fraction) (ContactPhotosScreen). */
    public static th4 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return th4.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(qh4.unwrap(modifier), fraction));
    }

    public static mz0 composableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // group: Modifier.focusRequester(requester) (ui FocusRequesterModifierKt)
    public static th4 focusRequester(androidx.compose.ui.Modifier modifier, FocusHandle requester) {
        return th4.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(qh4.unwrap(modifier), requester.requester));
    }

    // group: Modifier.border(width.dp, Color(color), shape) (PaymentFormKt's amount field)
    public static th4 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
