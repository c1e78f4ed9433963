// App role: PlayerController's surface release callback (CameraX provideSurface's result listener): frees the texture and surface.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceAction implements androidx.core.util.Consumer<Object> {
    public final PlayerController owner;
    public final SurfaceRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceAction(PlayerController owner, SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    /**
     * The result is never read: whatever the request reports, the texture's frame listener is
     * detached before the texture is released, and then the Surface made from that texture is
     * released.
     */
    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
    }
}
