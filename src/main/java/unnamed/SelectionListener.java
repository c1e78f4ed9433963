// Stands for foundation's BringIntoViewResponder as SelectionController implements it: bring the child at the coordinator into view, its bounds from the provider (a suspend call).
package unnamed;

public interface SelectionListener {
    Object collectAsync(NodeCoordinator childCoordinates, CallbackDispatcher2 boundsProvider, ContinuationBase continuation);
}
