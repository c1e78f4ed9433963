// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name Loading (R8 merged holder; other groups add their members); bringIntoViewRequester = Modifier.bringIntoViewRequester.
package unnamed;

public final class Loading {
    // rememberComposableLambda (see za4.V)
    public static mz0 composableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 composable(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 V(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // group: a Boolean state read through its property delegate (ConditionalRunnable)
    public static boolean isLoaded(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // group: hub, Modifier.bringIntoViewRequester(requester) (NotesScreenKt's note body; the requester is a ScrollHolder or the real one)
    public static th4 bringIntoViewRequester(androidx.compose.ui.Modifier modifier, Object requester) {
        Object real = requester instanceof ScrollHolder ? ((ScrollHolder) requester).requester : requester;
        return th4.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(qh4.unwrap(modifier),
                (androidx.compose.foundation.relocation.BringIntoViewRequester) real));
    }

    // group: hub, a text page under its top bar's action (CaseScreens.pageScreen)
    public static void screen(PageState page, Theme theme, Object topBarAction, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.pageScreen(page, theme, topBarAction, composer, changed);
    }
}
