// Stands for media3-effect's texture output listener (DefaultVideoFrameProcessor.Factory's textureOutputListener).
package unnamed;

public interface dw2 {
}
