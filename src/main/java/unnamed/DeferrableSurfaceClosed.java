// CameraX DeferrableSurface.SurfaceClosedException: a surface was closed before its use count could be raised; item is that surface.
package unnamed;

public final class DeferrableSurfaceClosed extends Exception {
    public final DeferrableSurfaceBase item;

    public DeferrableSurfaceClosed(String message, DeferrableSurfaceBase item) {
        super(message);
        this.item = item;
    }
}
