// Stands for kotlinx.coroutines.Deferred<Any?> as LambdaAdapter's completion handlers read it (getCompleted).
package unnamed

import kotlinx.coroutines.Deferred

interface DeferredValue : Deferred<Any?>
