// Camera-pipe listener of a MediaState (the capture session's state callback).
package unnamed;

public interface MediaListener {
    void onStateChanged(MediaState state);
}
