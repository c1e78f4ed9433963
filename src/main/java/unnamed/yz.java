// Stands for androidx.media3.exoplayer.source.BaseMediaSource (R8 name yz): h = isSingleWindow, f = getInitialTimeline, g = getMediaItem, a = createPeriod, m = releasePeriod, r = updateMediaItem, A = prepareSourceInternal, o = releaseSourceInternal, l = refreshSourceInfo.
package unnamed;

import java.util.function.Consumer;

public abstract class yz {
    public Consumer<fe7> caller;
    public fe7 timeline;

    public boolean h() {
        return true;
    }

    public fe7 f() {
        return null;
    }

    public abstract MediaSourceHolder g();

    public abstract je4 a(oe4 id, androidx.media3.exoplayer.upstream.Allocator allocator, long startPositionUs);

    public abstract void m(je4 mediaPeriod);

    public void r(MediaSourceHolder mediaItem) {
    }

    public abstract void A();

    public void o() {
    }

    /** prepareSource: the caller hears every timeline this source publishes. */
    public final void prepareSource(Consumer<fe7> caller) {
        this.caller = caller;
        if (timeline != null) {
            caller.accept(timeline);
        } else {
            A();
        }
    }

    public final void releaseSource() {
        caller = null;
        timeline = null;
        o();
    }

    public final void l(fe7 timeline) {
        this.timeline = timeline;
        if (caller != null) {
            caller.accept(timeline);
        }
    }
}
