// Stands for the observer handed to CameraX's ZslControl callbacks (TransferCallbacks.onChange).
package unnamed;

public interface Observer2 {
}
