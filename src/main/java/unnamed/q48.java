// Stands for androidx.media3.exoplayer.source.WrappingMediaSource (R8 name q48): k = the wrapped source, x = child period id mapping, y = onChildSourceInfoRefreshed, z = prepareChildSource.
package unnamed;

public abstract class q48 extends yz {
    public final yz k;

    public q48(yz mediaSource) {
        this.k = mediaSource;
    }

    @Override
    public boolean h() {
        return k.h();
    }

    @Override
    public fe7 f() {
        return k.f();
    }

    @Override
    public MediaSourceHolder g() {
        return k.g();
    }

    @Override
    public void A() {
        z();
    }

    @Override
    public void o() {
        k.releaseSource();
    }

    public oe4 x(oe4 mediaPeriodId) {
        return mediaPeriodId;
    }

    public void y(fe7 timeline) {
        l(timeline);
    }

    public final void z() {
        k.prepareSource(this::y);
    }
}
