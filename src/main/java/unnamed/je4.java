// Stands for androidx.media3.exoplayer.source.MediaPeriod (R8 name je4).
package unnamed;

public interface je4 {
}
