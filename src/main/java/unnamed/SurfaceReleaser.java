/*
 * Cleans up one camera output surface once its result is delivered. It detaches the texture's
 * frame listener, releases the texture and its Surface, lowers the owner's surface count by one
 * and then notifies the owner. The result passed in is cast but not otherwise used.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements androidx.core.util.Consumer<Object> {
    public final SurfaceController owner;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(SurfaceController surfaceController, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = surfaceController;
        this.texture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceResult result = (SurfaceResult) obj;
        SurfaceTexture surfaceTexture = this.texture;
        // The listener is removed before release, so no frame callback reaches a texture that has
        // already been released.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        SurfaceController surfaceController = this.owner;
        int count = surfaceController.surfaceCount;
        // The count is lowered before onSurfaceReleased runs, so the owner sees the new count.
        surfaceController.surfaceCount = count - 1;
        surfaceController.onSurfaceReleased();
    }
}
