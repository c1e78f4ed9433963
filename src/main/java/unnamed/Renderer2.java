// Stands for androidx.media3.exoplayer.Renderer as the BaseRenderer copy implements it (handleMessage from PlayerMessage.Target).
package unnamed;

public interface Renderer2 {
    void handleMessage(int what, Object payload);
}
