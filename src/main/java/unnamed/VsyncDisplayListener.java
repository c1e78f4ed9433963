/*
 * Tracks frame timing by listening to both display changes and Choreographer vsync callbacks.
 * Calls must start with startFrameCallbacks, which registers the display listener and posts a
 * vsync callback. Each onVsync stores the frame time and the vsync period in inherited fields,
 * then schedules a delayed task. stopFrameCallbacks undoes the registration and resets both values
 * to the unknown marker.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncDisplayListener extends DisplayRefreshListener implements Choreographer.VsyncCallback {
    /**
     * Carries only the delayed task scheduled in onVsync, which removeCallbacksAndMessages(null)
     * clears.
     */
    public final Handler handler = HandlerFactory.create(null);

    public VsyncDisplayListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void startFrameCallbacks() {
        Handler listenerHandler = HandlerFactory.create(null);
        // The display listener uses a separate Handler, so clearing the field handler's messages
        // leaves display events alone.
        displayManager.registerDisplayListener(this, listenerHandler);
        Choreographer current = choreographer;
        // Removing before posting keeps at most one pending vsync callback for this object.
        current.removeVsyncCallback(this);
        current.postVsyncCallback(this);
    }

    @Override
    public final void stopFrameCallbacks() {
        displayManager.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        // -9223372036854775807L marks an unknown time
        frameTimeNanos = -9223372036854775807L;
        vsyncPeriodNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only the default display, id 0, triggers a fresh vsync request; changes to other
        // displays are ignored.
        if (displayId == 0) {
            this.handler.removeCallbacksAndMessages(null);
            Choreographer current = choreographer;
            current.removeVsyncCallback(this);
            current.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] timelines = frameData.getFrameTimelines();
        int count = timelines.length;
        long period = -9223372036854775807L;
        // With fewer than two timelines, or two with equal presentation times, the period stays
        // unknown. For example, presentation times of 1,000,000 and 17,666,667 ns give a period of
        // 16,666,667 ns.
        if (count >= 2) {
            // The vsync period is the gap between the first two expected presentation times
            long delta = timelines[1].getExpectedPresentationTimeNanos() - timelines[0].getExpectedPresentationTimeNanos();
            if (delta != 0L) {
                period = delta;
            }

            vsyncPeriodNanos = period;
        } else {
            vsyncPeriodNanos = -9223372036854775807L;
        }

        // Cancelling first means each vsync pushes the task back, so it runs only after 500 ms
        // with no further onVsync.
        this.handler.removeCallbacksAndMessages(null);
        Handler delayedHandler = this.handler;
        Runnable delayedTask = new VsyncRunnable(1, this);
        long delayMillis = 500L;
        delayedHandler.postDelayed(delayedTask, delayMillis);
    }
}
