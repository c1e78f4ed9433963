// Stands for androidx.media3.extractor.text.SubtitleOutputBuffer as SimpleSubtitleDecoder makes it (R8 name cp0): Z = timeUs, i0 = the
// decoded subtitle, j0 = subsampleOffsetUs, h0 = shouldBeSkipped; release() hands it back to its decoder.
package unnamed;

public final class cp0 extends wn1 {
    public final np6 owner;
    public long Z;
    public e37 i0;
    public long j0;
    public boolean h0;

    public cp0(np6 owner) {
        this.owner = owner;
    }

    @Override
    protected void sync() {
        timeUs = Z;
        shouldBeSkipped = h0;
    }

    @Override
    public void release() {
        owner.releaseOutput(this);
    }
}
