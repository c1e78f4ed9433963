// Stands for androidx.media3.extractor.text.SubtitleInputBuffer (R8 name i37; the real one cannot also be a vn1): i0 = data, k0 = timeUs
// (copied from the real fields before each decode), n0 = subsampleOffsetUs (Long.MAX_VALUE = Format.OFFSET_SAMPLE_RELATIVE).
package unnamed;

public class i37 extends vn1 {
    public java.nio.ByteBuffer i0;
    public long k0;
    public long n0 = Long.MAX_VALUE;

    public i37(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    @Override
    protected void sync() {
        i0 = data;
        k0 = timeUs;
    }
}
