// Stands for kotlinx.coroutines.CompletedExceptionally (internal): the state of a job that completed with a failure, its cause.
package unnamed;

public class CompletionFailure {
    public final Throwable cause;

    public CompletionFailure(Throwable cause) {
        this.cause = cause;
    }
}
