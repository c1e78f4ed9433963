// Stands for a coroutine context element that runs work (the context's dispatcher as a blocking run looks it up, Dispatchers2.KEY).
package unnamed;

public interface WorkElement extends kotlin.coroutines.CoroutineContext.Element {
}
