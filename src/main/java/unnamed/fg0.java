// Stands for CameraX's CameraInternal (R8 name fg0): r() = getCameraInfoInternal(), b() = getCameraState() (its observable state).
package unnamed;

public interface fg0 {
    dg0 r();

    CameraStateSource b();
}
