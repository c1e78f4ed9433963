// Camera-pipe controller state holder: under its lock, the graph in use and its ControllerState; every update is published to the states flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GraphStateHolder {
    public final Object lock = new Object();
    public CameraGraphConfig graph;
    public ControllerState state = ControllerState.CLOSED;
    public Throwable error;
    public final MutableStateFlow<ControllerState> states = StateFlowKt.MutableStateFlow(ControllerState.CLOSED);

    public void update(ControllerState newState, Throwable cause) {
        state = newState;
        error = cause;
        states.setValue(newState);
    }
}
