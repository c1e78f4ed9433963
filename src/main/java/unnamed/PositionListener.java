// Told when a PlaybackTimer's position moves: the timer, its state (Scopes.ACTIVE while it runs) and its speed.
package unnamed;

public interface PositionListener {
    void onPositionChanged(PlaybackTimer timer, Object state, float speed);
}
