// Whether the user is dragging VideoPlayerView's seek bar; shared by SeekListener and ProgressUpdater.
package unnamed;

public final class SeekState {
    public boolean seeking;
}
