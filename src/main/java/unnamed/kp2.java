// Stands for androidx.media3.exoplayer.source.ForwardingTimeline (R8 name kp2): every call goes to the wrapped timeline.
package unnamed;

/**
 * Each override hands its exact arguments to the wrapped timeline and returns that result
 * unchanged, so a subclass overrides only the calls it needs to alter; timeline must not be null,
 * since every call reads it.
 */
public abstract class kp2 extends fe7 {
    public final fe7 timeline;

    public kp2(fe7 timeline) {
        this.timeline = timeline;
    }

    @Override
    public int o() {
        return timeline.o();
    }

    @Override
    public ee7 m(int windowIndex, ee7 window, long defaultPositionProjectionUs) {
        return timeline.m(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int h() {
        return timeline.h();
    }

    @Override
    public de7 f(int periodIndex, de7 period, boolean setIds) {
        return timeline.f(periodIndex, period, setIds);
    }

    @Override
    public int b(Object uid) {
        return timeline.b(uid);
    }

    @Override
    public Object l(int periodIndex) {
        return timeline.l(periodIndex);
    }
}
