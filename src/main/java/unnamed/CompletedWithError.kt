// Stands for kotlinx.coroutines.CompletedExceptionally (internal in the library; readable alias CompletedWithError): a job state that ended with cause.
package unnamed

open class CompletedWithError(@JvmField val cause: Throwable)
