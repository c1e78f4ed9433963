// Stands for kotlin.coroutines.CoroutineContext as the third argument of a cancellable continuation's onCancellation
// callback (Throwable, value, context), which ContentLambda's cases 4, 11 and 20 take and ignore.
package unnamed;

public interface RecheckStateNode extends kotlin.coroutines.CoroutineContext {
}
