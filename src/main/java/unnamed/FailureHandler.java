// Stands for a failure handler base: subclasses say whether a failure is retried and handle it.
package unnamed;

public abstract class FailureHandler {
    public abstract boolean isRetryable();

    public abstract void onFailure(Throwable e);
}
