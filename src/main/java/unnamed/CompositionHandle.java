// Stands for Compose runtime's ControlledComposition as the recompose-scope copy receives it (TrackedComposition is the one that tracks reads).
package unnamed;

public interface CompositionHandle {
}
