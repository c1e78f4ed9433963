// Camera-pipe ControllerState (the camera controller's lifecycle states that a graph change passes through).
package unnamed;

public enum ControllerState {
    CLOSING,
    CLOSED
}
