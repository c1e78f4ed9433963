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

    /**
     * DefaultAnalyticsCollector.onLoadError: EVENT_LOAD_ERROR (1003) for the load's period, carrying the load info, its media load
     * data, the error and whether the load was canceled (the window index only picks the event time's window).
     */
    public void loadError(Integer windowIndex, MediaPeriodId mediaPeriodId, androidx.media3.exoplayer.source.LoadEventInfo loadEventInfo,
            DataSpec mediaLoadData, java.io.IOException error, boolean wasCanceled) {
        EventTimeInfo eventTime = createEventTime(mediaPeriodId == null ? null : new PeriodId(mediaPeriodId.periodUid));
        sendEvent(eventTime, 1003, new AnalyticsEvent(eventTime, new Object[]{loadEventInfo, mediaLoadData, error, wasCanceled}, 1003));
    }

    public interface Listener {
        void onEvent(EventTimeInfo eventTime, int eventId, AnalyticsEvent event);
    }

    /** The media period queue's reading period. */
    public static final class PeriodQueue {
        public Object readingPeriod;
    }
}
