// Something told when a job it waits on completes (a Job.invokeOnCompletion handler's target).
package unnamed;

public interface CompletionTarget {
    void onCompleted();
}
