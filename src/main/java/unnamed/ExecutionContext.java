// Stands for kotlin.coroutines.CoroutineContext under the readable name ExecutionContext: the parent context a lazy job (ContentHost) starts in.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
