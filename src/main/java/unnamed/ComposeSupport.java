// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the holder name ComposeSupport (R8 merged holder; other groups add their members).
package unnamed;

public final class ComposeSupport {
    // rememberComposableLambda (see za4.V)
    public static mz0 rememberComposableLambda(int key, Object block, Object composer) {
        return za4.V(key, block, composer);
    }

    // MotionSchemeKeyTokens.value(): the animation spec of a motion token in the current MaterialTheme.motionScheme
    public static androidx.compose.animation.core.FiniteAnimationSpec rememberMotionSpec(Object token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MotionSchemeKt.value((androidx.compose.material3.tokens.MotionSchemeKeyTokens) token, composer, 0);
    }
}
