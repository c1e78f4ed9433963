// Stands for kotlinx.coroutines.CompletableDeferred as a channel's send completion: complete(value) hands the sent value back.
package unnamed;

public class Completion {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
