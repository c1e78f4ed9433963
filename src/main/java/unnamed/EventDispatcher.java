// App role: ties a player to a SurfaceTextureHost: when the host's surface changes, the player is pointed at the new one.
package unnamed;

public class EventDispatcher {
    public final MediaPlayerCore player;

    public EventDispatcher(MediaPlayerCore player) {
        this.player = player;
    }
}
