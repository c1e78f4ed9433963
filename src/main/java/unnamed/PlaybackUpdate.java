// Stands for media3's ExoPlayerImplInternal.PlaybackInfoUpdate as the player copy reads it: the new playback info, the operations it
// acknowledges and its position discontinuity (reason).
package unnamed;

public final class PlaybackUpdate {
    public Object playbackInfo;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackUpdate(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
