// Stands for media3 DefaultAnalyticsCollector's event lambdas (kind 15: video enabled with its decoder counters).
package unnamed;

public final class AnalyticsEvent {
    public final EventTimeInfo eventTime;
    public final Object payload;
    public final int kind;

    public AnalyticsEvent(EventTimeInfo eventTime, Object payload, int kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }
}
