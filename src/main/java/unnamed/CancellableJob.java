// Stands for a kotlinx.coroutines.Job that can also be completed with a value (CompletableDeferred's complete).
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
    // CompletableDeferred.complete(value): false when the job was already complete
    boolean complete(Object value);
}
