/*
 * Base for display listeners that track frame timing. It holds a Choreographer and a
 * DisplayManager, plus the last frame time and vsync period in volatile fields. Subclasses supply
 * display-change handling and the start and stop of frame callbacks.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayRefreshListener implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    /**
     * Volatile so that a value written on one thread, such as a frame callback thread, is seen by
     * readers on other threads.
     */
    public volatile long frameTimeNanos;
    public volatile long vsyncPeriodNanos;

    public DisplayRefreshListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        // Both frame times start out as "not yet known".
        frameTimeNanos = -9223372036854775807L;
        vsyncPeriodNanos = -9223372036854775807L;
    }

    /**
     * Added and removed displays are ignored. Only display changes, which subclasses handle,
     * matter here.
     */
    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }

    public abstract void startFrameCallbacks();

    public abstract void stopFrameCallbacks();
}
