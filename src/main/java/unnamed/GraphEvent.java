// Camera-pipe graph lifecycle events that the runtime dispatches to its listeners.
package unnamed;

public enum GraphEvent {
    STARTING
}
