// Tracks an animated value: the state it follows and its current fraction (the members GestureAdapter and StepFunction read).
package unnamed;

import androidx.compose.runtime.State;

public class StateTracker {
    public State state;
    public float value;
}
