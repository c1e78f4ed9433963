// Stands for CameraX's CameraInternal (R8 name fg0): r() = getCameraInfoInternal().
package unnamed;

public interface fg0 {
    dg0 r();
}
