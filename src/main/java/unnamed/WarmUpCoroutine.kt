/*
 * Collects the provider's tasks with a WarmUpAction bound to the result store and variant, then
 * returns Unit once collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WarmUpCoroutine(
    private val taskProvider: TaskProvider,
    private val resultStore: ResultStore<Any?>,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        taskProvider.tasks().collect(WarmUpAction(resultStore, variant))
        return Unit
    }
}
