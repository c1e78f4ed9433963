// Stands for media3's AnalyticsListener.EventTime: when an analytics event happened and for which period.
package unnamed;

public final class EventTimeInfo {
    public final long realtimeMs;
    public final PeriodId period;

    public EventTimeInfo(long realtimeMs, PeriodId period) {
        this.realtimeMs = realtimeMs;
        this.period = period;
    }
}
