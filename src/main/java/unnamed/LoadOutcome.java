// App role: the outcome a loader's Notifier hands its listener: a value at a time (microseconds; C.TIME_UNSET when none) or the
// error it failed with. (A class named Result would shadow kotlin.Result in this package.)
package unnamed;

public final class LoadOutcome {
    public final long timeUs;
    public final Object value;
    public final Throwable error;

    public LoadOutcome(long timeUs, Object value, Throwable error) {
        this.timeUs = timeUs;
        this.value = value;
        this.error = error;
    }

    public static LoadOutcome failure(long timeUs, Throwable error) {
        return new LoadOutcome(timeUs, null, error);
    }
}
