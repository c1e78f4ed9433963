// Stands for kotlinx.coroutines.Deferred (R8 name ju1).
package unnamed

typealias ju1 = kotlinx.coroutines.Deferred<Any?>
