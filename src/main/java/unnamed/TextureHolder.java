// App role: the GL state a camera surface processor keeps (media3-effect style): set once its GL thread made the texture.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextureHolder {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;
}
