// Stands for CameraX's DeferrableSurface: activate = incrementUseCount, release = decrementUseCount.
package unnamed;

public abstract class DeferrableSurfaceBase {
    // --- B8 camera-internal ---
    public abstract void activate();

    public abstract void release();
}
