// Stands for androidx.media3.common.GlObjectsProvider's createBuffersForTexture as the texture pool calls it: a texture id and size
// become a GlTexture with its framebuffer.
package unnamed;

public interface TextureFactory {
    GlTexture createTexture(int texId, int width, int height) throws ErrorInfo;
}
