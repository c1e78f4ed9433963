// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ModifierBuilders (R8 merged holder; other groups add their members).
package unnamed;

public final class ModifierBuilders {
    // rememberComposableLambda (see za4.V)
    public static mz0 composableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // Modifier.background(color) on the rectangle shape
    public static th4 background(androidx.compose.ui.Modifier modifier, long color) {
        return Backgrounds.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
