// Stands for media3's DefaultAnalyticsCollector as the player's listener bridge uses it: the period queue (its reading period),
// createEventTime(period) and sendEvent(eventTime, id, event), which hands the event to every analytics listener.
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsDispatcher {
    public final PeriodQueue periodQueue = new PeriodQueue();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public EventTimeInfo createEventTime(PeriodId period) {
        return new EventTimeInfo(SystemClock.elapsedRealtime(), period);
    }

    public void sendEvent(EventTimeInfo eventTime, int eventId, AnalyticsEvent event) {
        for (Listener listener : listeners) {
            listener.onEvent(eventTime, eventId, event);
        }
    }

    public interface Listener {
        void onEvent(EventTimeInfo eventTime, int eventId, AnalyticsEvent event);
    }

    /** The media period queue's reading period. */
    public static final class PeriodQueue {
        public Object readingPeriod;
    }
}
