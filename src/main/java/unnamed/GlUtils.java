// Stands for androidx.media3.common.util.GlUtil as the texture pool calls it (readable holder GlUtils), failures as ErrorInfo (its GlException).
package unnamed;

import android.opengl.GLES20;

import androidx.media3.common.util.GlUtil;

public final class GlUtils {
    private GlUtils() {
    }

    static ErrorInfo error(Throwable cause) {
        ErrorInfo error = new ErrorInfo();
        error.initCause(cause);
        return error;
    }

    /** GlUtil.checkGlError(): the pending GL error, if any, as an ErrorInfo. */
    public static void checkError() throws ErrorInfo {
        try {
            GlUtil.checkGlError();
        } catch (GlUtil.GlException e) {
            throw error(e);
        }
    }

    /** GlUtil.bindTexture(target, texId, sampleFilter). */
    public static void bindTexture(int target, int texId, int sampleFilter) throws ErrorInfo {
        try {
            GlUtil.bindTexture(target, texId, sampleFilter);
        } catch (GlUtil.GlException e) {
            throw error(e);
        }
    }

    /** GlUtil's texture size check: both sides positive and within GL_MAX_TEXTURE_SIZE. */
    public static void checkSize(int width, int height) throws ErrorInfo {
        int[] maxSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        if (width < 0 || height < 0 || width > maxSize[0] || height > maxSize[0]) {
            throw error(new IllegalArgumentException("width " + width + " or height " + height + " outside 0.." + maxSize[0]));
        }
    }
}
