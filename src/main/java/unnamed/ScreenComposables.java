// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ScreenComposables (R8 merged holder; other groups add their members); actionsPanel is the Directory actions panel (DirectoryActionsPanel).
package unnamed;

public final class ScreenComposables {
    // rememberComposableLambda (see za4.V)
    public static mz0 lambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    /** The Directory actions panel (RentalAgreementScreen 1): DirectoryActionsPanel.panel. */
    public static void actionsPanel(int count, SelectionValue selection, boolean failed, NoArgFunction share, NoArgFunction shareVcard,
            NoArgFunction shareCsv, NoArgFunction close, OneArgFunction select, NoArgFunction refresh, boolean imageLoading, boolean idle,
            NoArgFunction reset, Object composer, int changed) {
        DirectoryActionsPanel.panel(count, selection, failed, share, shareVcard, shareCsv, close, select, refresh, imageLoading, idle, reset,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
