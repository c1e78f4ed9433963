// Stands for CameraX's CameraInfoInternal (R8 name dg0): f() = getCameraId(), h() = getSensorRect().
package unnamed;

public interface dg0 {
    String f();

    /** The sensor's active area; an info that does not know it reports an empty one. */
    default android.graphics.Rect h() {
        return new android.graphics.Rect();
    }
}
