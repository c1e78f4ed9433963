// Stands for InfiniteTransition.TransitionAnimationState (a Float one): its bounds, the animation between them, and the transition it
// restarts (ActionTask kind 13 updates the bounds and restarts on the next frame).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class InfiniteAnimationState {
    /** The transition's running flag (InfiniteTransition.isRunning). */
    public static final class Transition {
        public final MutableState<Boolean> running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Float start;
    public Float end;
    public TargetAnimation animation;
    public final Transition state;
    public boolean finished;
    public boolean pending;

    public InfiniteAnimationState(Transition state, Float start, Float end) {
        this.state = state;
        this.start = start;
        this.end = end;
    }
}
