// App role: ties a player to a SurfaceTextureHost: when the host's surface changes, the player is pointed at the new one.
package unnamed;

import android.view.Surface;

public class EventDispatcher {
    public interface SurfacePlayer {
        void attachSurface(Surface surface);
    }

    public final SurfacePlayer player;

    public EventDispatcher(SurfacePlayer player) {
        this.player = player;
    }
}
