// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposableLambda3 (R8 merged holder; other groups add their members).
package unnamed;

public final class ComposableLambda3 extends mz0 {
    // VideoPlayerView creates one as ComposableLambdaImpl (block, tracked, key), the same as mz0.
    public ComposableLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    // group: CardOptionsBar's action item (label, icon, test tag, enabled, onClick): CardOptionItems.optionItem
    public static void optionItem(String label, t83 icon, String tag, boolean enabled, tr2 onClick, Object composer, int changed) {
        CardOptionItems.optionItem(label, icon, tag, enabled, onClick, composer, changed);
    }

    // The deposit field's retry button label: "Retry" in the content colour (SingletonButtonLabel kind 13).
    public static final mz0 retryContent = new mz0(new SingletonButtonLabel(13), false, 1447090113);

    // group: LoanDetailsScreen's detail content (LoanDetailsScreenContent 1, shown in both of the card's layouts): the content invoked with
    // the card's large flag as its first argument (what the first commit calls here is not known; guess).
    public static void show(int changed, mz0 content, Object composer, boolean large) {
        content.x(large, composer, 0);
    }

    // rememberComposableLambda (see za4.V)
    public static mz0 composableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 rememberLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 create(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 V(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 remember(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 lambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 rememberComposableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 of(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // a Boolean state read through its property delegate (CustomTabsScreen's saving flag)
    public static boolean g(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
