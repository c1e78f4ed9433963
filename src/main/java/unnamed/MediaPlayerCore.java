// Stands for the media3 player internals a player view's dispatchers reach (ExoPlayerImpl's role): the surface it draws into and
// its current media item.
package unnamed;

import android.view.Surface;

public abstract class MediaPlayerCore {
    public Object currentItem;
    /** The player's listener set (ListenerSet: sendEvent(eventId, event)). */
    public final Listeners listeners = new Listeners();
    /** The analytics collector. */
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
    /** Applies video output settings (the surface and its size). */
    public OutputController outputController;

    public interface OutputController {
        void apply(OutputConfig config);
    }

    /** ListenerSet: every listener gets each event with its id. */
    public static final class Listeners {
        public final java.util.List<AnalyticsDispatcher.Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void sendEvent(int eventId, Object event) {
            for (AnalyticsDispatcher.Listener listener : listeners) {
                listener.onEvent(null, eventId, event instanceof AnalyticsEvent ? (AnalyticsEvent) event : new AnalyticsEvent(null, event, eventId));
            }
        }
    }

    public abstract void attachSurface(Surface surface);
}
