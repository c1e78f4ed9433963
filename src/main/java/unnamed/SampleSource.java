// Stands for androidx.media3.exoplayer.source.SampleStream: seekToPosition = skipData, readData(formatHolder, buffer, readFlags) returns -5 (format read), -4 (buffer read) or -3 (nothing read).
package unnamed;

public interface SampleSource {
    int seekToPosition(long positionUs);

    int readData(FormatHolderBuffer formatHolder, SampleBuffer buffer, int readFlags);
}
