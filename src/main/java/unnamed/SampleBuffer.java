// Stands for androidx.media3.decoder.DecoderInputBuffer as the BaseRenderer copy reads it (flags and timeUs).
package unnamed;

public class SampleBuffer {
    public int flags;
    public long timeUs;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
