// Stands for androidx.media3.exoplayer.MediaClock.
package unnamed;

public interface RendererClock extends androidx.media3.exoplayer.MediaClock {
}
