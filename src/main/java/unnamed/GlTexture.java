// Stands for androidx.media3.common.GlTextureInfo (final in the library, so it holds the real one): a texture with its framebuffer and size.
package unnamed;

import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.util.GlUtil;

public final class GlTexture {
    public final GlTextureInfo real;
    public final int width;
    public final int height;

    public GlTexture(GlTextureInfo real) {
        this.real = real;
        this.width = real.width;
        this.height = real.height;
    }

    public void release() throws ErrorInfo {
        try {
            real.release();
        } catch (GlUtil.GlException e) {
            throw GlUtils.error(e);
        }
    }
}
