// Stands for androidx.media3.exoplayer.ExoPlayerImpl (R8 name mf2) as the trackers read it, over the real ExoPlayer: k1 = getPlaybackState, j1 = getPlayWhenReady, l1 = getPlaybackSuppressionReason, f1 = getCurrentTimeline, c1 = getCurrentPeriodIndex, Z0/a1 = current ad group / ad index, o1 = isPlayingAd, i1 = getDuration, X0 = getContentBufferedPosition, d1 = getCurrentPosition, J1 = verifyApplicationThread (refreshes q1 = the playback info), E1 = send an event to the listener.
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Consumer;

public final class mf2 {
    private static final Object SAME_PERIOD = new Object();

    public final ExoPlayer player;
    public Consumer<Message2> eventListener;
    public rc5 q1;

    public mf2(ExoPlayer player) {
        this.player = player;
        J1();
    }

    public int k1() {
        return player.getPlaybackState();
    }

    public boolean j1() {
        return player.getPlayWhenReady();
    }

    public int l1() {
        return player.getPlaybackSuppressionReason();
    }

    public fe7 f1() {
        return new TimelineAdapter(player.getCurrentTimeline());
    }

    public int c1() {
        return player.getCurrentPeriodIndex();
    }

    public int Z0() {
        return player.getCurrentAdGroupIndex();
    }

    public int a1() {
        return player.getCurrentAdIndexInAdGroup();
    }

    /** The playback info as of now: buffered position and total buffered duration in microseconds. */
    public void J1() {
        q1 = new rc5(SAME_PERIOD, SAME_PERIOD, Util.msToUs(player.getBufferedPosition()), Util.msToUs(player.getTotalBufferedDuration()));
    }

    public boolean o1() {
        return player.isPlayingAd();
    }

    public long i1() {
        return player.getDuration();
    }

    public long X0() {
        return player.getContentBufferedPosition();
    }

    public long d1() {
        return player.getCurrentPosition();
    }

    public void E1(Message2 message) {
        if (eventListener != null) {
            eventListener.accept(message);
        }
    }
}
