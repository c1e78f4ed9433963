// Thin adapter over media3's ExoPlayer.Builder: builds the PlaybackEngine of VideoPlayerView.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBuilder {
    private final ExoPlayer.Builder builder;

    public PlayerBuilder(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public PlaybackEngine build() {
        return new PlaybackEngine(builder.build());
    }
}
