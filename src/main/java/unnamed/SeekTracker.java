// The player's stuck-suspended check (handler message 3; guess from PlayerPositionTracker, its message-1 sibling): playback wanted but suppressed for delayMs is reported once (kind 3, code 1003).
package unnamed;

import android.os.SystemClock;

public final class SeekTracker {
    public final jf0 owner;
    public final int delayMs;
    public long sinceMs;
    public boolean posted;

    public SeekTracker(jf0 owner, int delayMs) {
        this.owner = owner;
        this.delayMs = delayMs;
    }

    public final void update() {
        mf2 player = (mf2) owner.b;
        b77 handler = (b77) owner.g;
        if (player.j1() && player.l1() != 0) {
            long now = SystemClock.elapsedRealtime();
            if (!posted) {
                posted = true;
                sinceMs = now;
                handler.f(3);
                handler.h(3, delayMs);
            } else if (now - sinceMs >= delayMs) {
                ((hf2) owner.d).X.E1(new Message2(3, new Listener2(3, delayMs), 1003));
            }
            return;
        }
        if (posted) {
            handler.f(3);
        }
        posted = false;
    }
}
