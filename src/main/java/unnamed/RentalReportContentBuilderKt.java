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
}
