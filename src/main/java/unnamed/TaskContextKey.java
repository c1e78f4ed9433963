// Stands for kotlin.coroutines.CoroutineContext.Key (readable name).
package unnamed;

public interface TaskContextKey extends kotlin.coroutines.CoroutineContext.Key<TaskContextElement> {
}
