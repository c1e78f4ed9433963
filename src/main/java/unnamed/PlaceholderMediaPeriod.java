// Stands for androidx.media3.exoplayer.source.MaskingMediaPeriod: stands in until its source knows the real period id, then creates the real period there.
package unnamed;

public final class PlaceholderMediaPeriod implements je4 {
    public oe4 id;
    public final androidx.media3.exoplayer.upstream.Allocator allocator;
    public final long startUs;
    public long positionUs;
    public yz mediaSource;
    public je4 mediaPeriod;

    public PlaceholderMediaPeriod(oe4 id, androidx.media3.exoplayer.upstream.Allocator allocator, long startPositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.startUs = startPositionUs;
        this.positionUs = startPositionUs;
    }

    /** createPeriod: the real period is made by the source under the (possibly replaced) id. */
    public void setPeriodId(oe4 id) {
        this.id = id;
        this.mediaPeriod = mediaSource.a(id, allocator, positionUs);
    }
}
