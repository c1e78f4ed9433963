// Stands for androidx.media3.common.Timeline (R8 name fe7): o = getWindowCount, m = getWindow, h = getPeriodCount, f = getPeriod, b = getIndexOfPeriod, l = getUidOfPeriod; p = isEmpty, n = getWindow(i, w), g = getPeriodByUid, i = getPeriodPositionUs.
package unnamed;

import android.util.Pair;

public abstract class fe7 {
    public abstract int o();

    public abstract ee7 m(int windowIndex, ee7 window, long defaultPositionProjectionUs);

    public abstract int h();

    public abstract de7 f(int periodIndex, de7 period, boolean setIds);

    public abstract int b(Object uid);

    public abstract Object l(int periodIndex);

    public final boolean p() {
        return o() == 0;
    }

    public final ee7 n(int windowIndex, ee7 window) {
        return m(windowIndex, window, 0L);
    }

    public de7 g(Object uid, de7 period) {
        return f(b(uid), period, true);
    }

    /** The period uid and period position of a window position (the window's default position when unset). */
    public final Pair<Object, Long> i(ee7 window, de7 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.j;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        f(periodIndex, period, false);
        long periodPositionUs = window.positionInFirstPeriodUs + windowPositionUs;
        while (period.d != -9223372036854775807L && periodPositionUs >= period.d && periodIndex < window.lastPeriodIndex) {
            periodPositionUs -= period.d;
            f(++periodIndex, period, false);
        }
        f(periodIndex, period, true);
        return Pair.create(period.uid, Math.max(0L, periodPositionUs));
    }
}
