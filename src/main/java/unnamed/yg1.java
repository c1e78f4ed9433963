// Stands for kotlin.coroutines.CoroutineContext (R8 name yg1): the context a channel's undelivered-element handler reports into.
package unnamed;

public interface yg1 extends kotlin.coroutines.CoroutineContext {
}
