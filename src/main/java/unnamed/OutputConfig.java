// Stands for the media3 video output settings (surface and its size) a player's output controller applies.
package unnamed;

public final class OutputConfig {
    public final Object surface;
    public final int width;
    public final int height;

    public OutputConfig(Object surface, int width, int height) {
        this.surface = surface;
        this.width = width;
        this.height = height;
    }
}
