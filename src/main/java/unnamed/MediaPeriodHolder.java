// Stands for media3's ExoPlayerImpl.MediaSourceHolderSnapshot as the player copy reads it: a media source's uid and its current timeline.
package unnamed;

public final class MediaPeriodHolder {
    public final Object uid;
    public Timeline timeline;

    public MediaPeriodHolder(Object uid, Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
