// App role: the value a ResultCallback receives (DispatchRunnable kind 12 posts it): the result and the failure, if any.
package unnamed;

public final class ResultValue {
    public final Object value;
    public final Throwable error;

    public ResultValue(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
