// VideoPlayerView's progress tick (kind 0, the only one called): moves the seek bar to the player's position
// (0..max over the duration) unless the user is dragging it, then posts itself again on the view's handler.
package unnamed;

import android.widget.SeekBar;

public final class ProgressUpdater implements Runnable {
    private final SeekState seeking;
    private final PlaybackEngine player;
    private final SeekBar seekBar;
    private final VideoPlayerView view;
    private final int kind;

    public ProgressUpdater(SeekState seeking, PlaybackEngine player, SeekBar seekBar, VideoPlayerView view, int kind) {
        this.seeking = seeking;
        this.player = player;
        this.seekBar = seekBar;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        long duration = player.exo.getDuration();
        if (!seeking.seeking && duration > 0) {
            seekBar.setProgress((int) (player.exo.getCurrentPosition() * seekBar.getMax() / duration));
        }
        view.handler.postDelayed(this, 500L);
    }
}
