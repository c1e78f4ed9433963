// Stands for kotlinx.coroutines.CoroutineScope under a readable name (a composition's remembered scope as ComposeContentLambda 15 reads it).
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
