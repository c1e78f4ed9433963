// Stands for CameraX's CameraInfoInternal (R8 name dg0): f() = getCameraId().
package unnamed;

public interface dg0 {
    String f();
}
