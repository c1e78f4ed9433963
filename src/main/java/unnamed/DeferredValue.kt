// Stands for kotlinx.coroutines.CompletableDeferred<Any?> as LambdaAdapter's completion handlers use it (complete, getCompleted).
package unnamed

import kotlinx.coroutines.CompletableDeferred

interface DeferredValue : CompletableDeferred<Any?>
