// An R8-merged static holder; its members stand for several library values, grouped below.
package unnamed;

public final class JobKey {
    private JobKey() {
    }

    // androidx.compose.ui.MotionDurationScale.Key (the coroutine context key of the animation duration scale)
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> scaleKey =
            androidx.compose.ui.MotionDurationScale.Key;
}
