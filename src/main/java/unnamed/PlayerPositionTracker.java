/*
 * Samples a player's position and buffered amount on each update call and posts a 1003 message
 * once the sample has stayed the same for at least delayMs milliseconds. Sampling runs only while
 * the three checks on update's first line hold. The last* fields keep the previous sample, and
 * posted marks that one is held. A new or changed sample is stored with its elapsedRealtime time,
 * then f(1) and h(1, delayMs) are called on owner.g. Leaving the checked state calls f(1) once if
 * posted was set, then clears the flag.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlayerPositionTracker {
    public final jf0 owner;
    public final int delayMs;
    public long lastBuffered;
    public Object lastKey;
    public int lastIndex;
    public long lastPosition;
    public long lastUpdateMs;
    public int lastWindow;
    public boolean posted;

    public PlayerPositionTracker(jf0 owner, int delayMs) {
        this.owner = owner;
        this.delayMs = delayMs;
    }

    public final void update() {
        if (((mf2) this.owner.b).k1() == 2 && ((mf2) this.owner.b).j1() && ((mf2) this.owner.b).l1() == 0) {
            fe7 timeline = ((mf2) this.owner.b).f1();
            Object periodKey = timeline.p() ? null : timeline.l(((mf2) this.owner.b).c1());
            int groupIndex = ((mf2) this.owner.b).Z0();
            int itemIndex = ((mf2) this.owner.b).a1();
            mf2 current = (mf2) this.owner.b;
            current.J1();
            long position;
            if (current.o1()) {
                rc5 info = current.q1;
                if (info.k.equals(info.b)) {
                    position = HandlerFactory.toMillis(current.q1.q);
                } else {
                    position = current.i1();
                }
            } else {
                position = current.X0();
            }
            // Both values are clamped at zero: with position 5000 and d1() 3000, offset is 2000,
            // and if q1.r converts to 9000 ms, buffered is 7000.
            long offset = Math.max(0L, position - ((mf2) this.owner.b).d1());
            mf2 player = (mf2) this.owner.b;
            player.J1();
            long buffered = Math.max(0L, HandlerFactory.toMillis(player.q1.r) - offset);
            // This shift comes after buffered is computed, so it changes only the position that is
            // stored and compared.
            if (periodKey != null && groupIndex == -1) {
                position -= HandlerFactory.toMillis(timeline.g(periodKey, (de7) this.owner.f).e);
            }
            ((w67) this.owner.e).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Nothing has moved since the last check: report once the delay has passed
            final boolean unchanged = this.posted && Objects.equals(periodKey, this.lastKey) && groupIndex == this.lastIndex && itemIndex == this.lastWindow && position == this.lastPosition && buffered == this.lastBuffered;
            if (unchanged) {
                long elapsed = elapsedRealtime - this.lastUpdateMs;
                int delay = this.delayMs;
                // lastUpdateMs is not reset here, so while nothing changes, every later update
                // past the delay posts another 1003 message.
                if (elapsed >= delay) {
                    hf2 dispatcher = (hf2) this.owner.d;
                    Listener2 listener2 = new Listener2(1, delay);
                    dispatcher.X.E1(new Message2(2, listener2, 1003));
                    return;
                }
                return;
            }
            this.posted = true;
            this.lastUpdateMs = elapsedRealtime;
            this.lastKey = periodKey;
            this.lastIndex = groupIndex;
            this.lastWindow = itemIndex;
            this.lastPosition = position;
            this.lastBuffered = buffered;
            ((b77) this.owner.g).f(1);
            ((b77) this.owner.g).h(1, this.delayMs);
            return;
        }
        if (this.posted) {
            ((b77) this.owner.g).f(1);
        }
        this.posted = false;
    }
}
