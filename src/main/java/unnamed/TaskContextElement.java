// Stands for kotlin.coroutines.CoroutineContext.Element (readable name).
package unnamed;

public interface TaskContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
