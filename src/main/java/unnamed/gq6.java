// Stands for CameraX's UseCaseConfigFactory (R8 name gq6): makes the default configs of use cases for a use-case adapter.
package unnamed;

public interface gq6 {
}
