// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposableLambdas (R8 merged holder; other groups add their members).
package unnamed;

public final class ComposableLambdas {
    // rememberComposableLambda (see za4.V)
    public static mz0 remember(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 rememberLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 composableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    public static mz0 V(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // group: the YouTube connect sheet's button labels (YouTubeConnectContent)
    public static final Object PRIMARY_BUTTON_CONTENT = YouTubeSheetLabels.PRIMARY;
    public static final Object SECONDARY_BUTTON_CONTENT = YouTubeSheetLabels.SECONDARY;
    public static final Object TERTIARY_BUTTON_CONTENT = YouTubeSheetLabels.TERTIARY;
}
