// Stands for the callback that CallbackErrorHandler completes on failure.
package unnamed;

public interface CompletionCallback {
    void complete();
}
