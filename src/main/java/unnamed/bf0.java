// Stands for CameraX's CameraCoordinator (R8 name bf0): coordinates concurrent cameras for a use-case adapter.
package unnamed;

public interface bf0 {
}
