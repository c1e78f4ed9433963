// Thin adapter over media3's ExoPlayer: the player of VideoPlayerView (built by PlayerBuilder).
package unnamed;

import android.view.SurfaceView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;

public final class PlaybackEngine {
    public final ExoPlayer exo;
    /** Listeners added here are registered on the player. */
    public final ArrayList<Player.Listener> listeners = new ArrayList<Player.Listener>() {
        @Override
        public boolean add(Player.Listener listener) {
            exo.addListener(listener);
            return super.add(listener);
        }
    };

    public PlaybackEngine(ExoPlayer exo) {
        this.exo = exo;
    }

    /** Loads url (HTTP with the given user agent, null: media3's default; local files and content too) and plays it once ready. */
    public void play(android.content.Context context, String url, String userAgent) {
        androidx.media3.datasource.DefaultHttpDataSource.Factory http =
                new androidx.media3.datasource.DefaultHttpDataSource.Factory().setUserAgent(userAgent).setAllowCrossProtocolRedirects(true);
        exo.setMediaSource(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(
                        new androidx.media3.datasource.DefaultDataSource.Factory(context, http))
                .createMediaSource(androidx.media3.common.MediaItem.fromUri(url)));
        exo.prepare();
        exo.setPlayWhenReady(true);
    }

    public boolean isPlaying() {
        return exo.isPlaying();
    }

    public void pause() {
        exo.pause();
    }

    /** The int is the reason code of the call site; media3's public API takes the flag only. */
    public void setPlayWhenReady(int reason, boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public void setVideoSurfaceView(SurfaceView surface) {
        exo.setVideoSurfaceView(surface);
    }

    public void release() {
        for (Player.Listener l : listeners) exo.removeListener(l);
        listeners.clear();
        exo.release();
    }
}
