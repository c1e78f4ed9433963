/*
 * Bridges SurfaceTexture frame callbacks to a Handler. Each onFrameAvailable posts this object,
 * and run then latches the newest image with updateTexImage on the handler's thread. The texture
 * is read from j0.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class d82 implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    // EGL config: ES2 renderable, 8-bit RGBA, no depth, no caveat, window surface
    public static final int[] k0 = {0x3040, 4, 0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3021, 8, 0x3025, 0, 0x3027, 0x3038, 0x3033, 4, 0x3038};

    public EGLDisplay Z;
    public EGLContext h0;
    public EGLSurface i0;
    public SurfaceTexture j0;
    public final Handler X;
    public final int[] Y;

    public d82(Handler handler) {
        this.X = handler;
        this.Y = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Posting moves updateTexImage off the callback's thread and onto the handler's thread.
        this.X.post(this);
    }

    @Override
    public final void run() {
        // j0 is read once into a local, so the null check and the call see the same object.
        SurfaceTexture texture = this.j0;
        if(texture != null) {
            try {
                // A RuntimeException here is swallowed, so that frame is simply not latched.
                texture.updateTexImage();
            }
            catch(RuntimeException ignored) {
            }
        }
    }
}
