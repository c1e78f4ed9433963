// Stands for kotlinx.coroutines.DispatchException (internal in the library; readable name DispatchFailure): a failure of a dispatcher that
// wraps the exception it threw.
package unnamed

class DispatchFailure(@JvmField val wrapped: Throwable) : Exception(wrapped)
