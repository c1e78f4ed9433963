// Button labels as composable lambdas (readable holder ButtonContent): DEFAULT = the "Retry" label (ComposableLambda3.retryContent),
// VideoPlayerView's retry button.
package unnamed;

public final class ButtonContent {
    public static final mz0 DEFAULT = ComposableLambda3.retryContent;

    private ButtonContent() {
    }
}
