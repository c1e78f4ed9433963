// VideoPlayerView's media3 player listener: play/pause icon, video aspect ratio, preparing and error states.
package unnamed;

import android.widget.ImageButton;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.ui.AspectRatioFrameLayout;

public final class PlayerListener implements Player.Listener {
    private final ImageButton play;
    private final AspectRatioFrameLayout frame;
    private final VideoPlayerView view;

    public PlayerListener(ImageButton play, AspectRatioFrameLayout frame, VideoPlayerView view) {
        this.play = play;
        this.frame = frame;
        this.view = view;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        play.setImageResource(isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        play.setContentDescription(isPlaying ? "Pause video" : "Play video");
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Only STATE_READY clears the preparing flag here; the idle, buffering and ended states
        // leave it unchanged.
        if (state == Player.STATE_READY) VideoPlayerView.applyPreparing(view, false);
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        // Skips sizes with a zero dimension, which media3 reports before the first frame and which
        // would give an infinite or NaN ratio.
        if (size.width > 0 && size.height > 0) {
            // The pixel aspect ratio scales the width: 1440x1080 with pixelWidthHeightRatio 4/3
            // gives 1440 * 1.333 / 1080 = 1.78, a 16:9 frame.
            frame.setAspectRatio(size.width * size.pixelWidthHeightRatio / size.height);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // Clears the preparing flag before it records the error; error.getMessage() can be null
        // and is passed on as it is.
        VideoPlayerView.applyPreparing(view, false);
        VideoPlayerView.applyPlaybackError(view, error.getMessage());
    }
}
