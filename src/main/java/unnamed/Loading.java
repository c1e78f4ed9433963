// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name Loading (R8 merged holder; other groups add their members).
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
}
