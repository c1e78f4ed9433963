// Stands for kotlinx.coroutines.CoroutineDispatcher (R8 name tr1).
package unnamed

typealias tr1 = kotlinx.coroutines.CoroutineDispatcher
