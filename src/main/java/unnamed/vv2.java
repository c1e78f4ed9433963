// Stands for androidx.media3.common.GlObjectsProvider: K = createEglContext, t0 = createFocusedPlaceholderEglSurface.
package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import androidx.media3.common.GlObjectsProvider;
import androidx.media3.common.util.GlUtil;

/**
 * Rethrows GlUtil.GlException from two GlObjectsProvider calls as fw2. K creates an EGL context
 * and t0 creates a focused placeholder surface; both only delegate and convert the exception.
 */
public interface vv2 extends GlObjectsProvider {
    default EGLContext K(EGLDisplay display, int openGlVersion, int[] configAttributes) throws fw2 {
        try {
            return createEglContext(display, openGlVersion, configAttributes);
        } catch (GlUtil.GlException e) {
            // Callers then need to catch only fw2; the original GlException is handed to its
            // constructor.
            throw new fw2(e);
        }
    }

    default EGLSurface t0(EGLContext context, EGLDisplay display) throws fw2 {
        try {
            return createFocusedPlaceholderEglSurface(context, display);
        } catch (GlUtil.GlException e) {
            throw new fw2(e);
        }
    }
}
