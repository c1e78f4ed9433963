// VideoPlayerView's play/pause button: runs VideoPlayerView.onPlayPauseClick.
package unnamed;

import android.view.View;

public final class PlayPauseClickListener implements View.OnClickListener {
    private final VideoPlayerView view;
    private final PlaybackEngine player;

    public PlayPauseClickListener(VideoPlayerView view, PlaybackEngine player) {
        this.view = view;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // All the work happens in the static VideoPlayerView method, which gets this listener's
        // view and player; the clicked View v is not read.
        VideoPlayerView.onPlayPauseClick(view, player);
    }
}
