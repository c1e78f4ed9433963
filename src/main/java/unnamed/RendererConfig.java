// Stands for androidx.media3.exoplayer.RendererConfiguration.
package unnamed;

/**
 * Holds one flag saying whether a renderer runs in tunneling mode.
 */
public final class RendererConfig {
    public final boolean tunneling;

    public RendererConfig(boolean tunneling) {
        this.tunneling = tunneling;
    }
}
