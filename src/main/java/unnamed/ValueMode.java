// The mode local StateUpdateAction reads before storing a video upload's bytes (only DEFAULT is read; an inlined default argument).
package unnamed;

public enum ValueMode {
    DEFAULT
}
