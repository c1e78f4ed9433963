// The player's stuck-playing check (handler message 2; guess from PlayerPositionTracker, its message-1 sibling): while ready, playing and not suppressed, a position that has not moved for delayMs is reported (kind 2, code 1003).
package unnamed;

import android.os.SystemClock;

public final class BufferTracker {
    public final jf0 owner;
    public final int delayMs;
    public long lastPosition;
    public long lastUpdateMs;
    public boolean posted;

    public BufferTracker(jf0 owner, int delayMs) {
        this.owner = owner;
        this.delayMs = delayMs;
    }

    public final void update() {
        mf2 player = (mf2) owner.b;
        b77 handler = (b77) owner.g;
        if (player.k1() == 3 && player.j1() && player.l1() == 0) {
            long position = player.d1();
            long now = SystemClock.elapsedRealtime();
            if (posted && position == lastPosition) {
                if (now - lastUpdateMs >= delayMs) {
                    ((hf2) owner.d).X.E1(new Message2(2, new Listener2(2, delayMs), 1003));
                }
                return;
            }
            posted = true;
            lastPosition = position;
            lastUpdateMs = now;
            handler.f(2);
            handler.h(2, delayMs);
            return;
        }
        if (posted) {
            handler.f(2);
        }
        posted = false;
    }
}
