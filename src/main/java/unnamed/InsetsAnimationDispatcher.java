// Stands for androidx.core.view.WindowInsetsAnimationCompat.Callback as InsetsAnimationCallback (its platform proxy) calls it:
// Y = dispatch mode, a = onEnd, b = onPrepare, d = onProgress, e = onStart.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationDispatcher {
    public final int Y;

    public InsetsAnimationDispatcher(int dispatchMode) {
        this.Y = dispatchMode;
    }

    public void a(AnimationState animation) {
    }

    public void b(AnimationState animation) {
    }

    public abstract WindowInsetsCompat d(WindowInsetsCompat insets, List runningAnimations);

    public BoundsPair e(AnimationState animation, BoundsPair bounds) {
        return bounds;
    }
}
