// Stands for kotlin.coroutines.CoroutineContext as the copied coroutine (OptionalFeatureNode, kotlinx DeferredCoroutine) takes its parent context.
package unnamed;

public interface FeatureConfig extends kotlin.coroutines.CoroutineContext {
}
