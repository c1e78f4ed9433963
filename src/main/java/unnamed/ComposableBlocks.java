// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposableBlocks (R8 merged holder; other groups add their members).
package unnamed;

public final class ComposableBlocks {
    // rememberComposableLambda (see za4.V)
    public static mz0 create(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }
}
