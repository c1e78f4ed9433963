// VideoPlayerView's seek bar listener: while dragging, progress updates pause; on release the player seeks
// to the bar's position (the bar runs 0..1000 over the duration).
package unnamed;

import android.widget.SeekBar;

public final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    private final SeekState seeking;
    private final PlaybackEngine player;

    public SeekListener(SeekState seeking, PlaybackEngine player) {
        this.seeking = seeking;
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seeking.seeking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seeking.seeking = false;
        long duration = player.exo.getDuration();
        if (duration > 0) {
            player.exo.seekTo(duration * seekBar.getProgress() / Math.max(1, seekBar.getMax()));
        }
    }
}
