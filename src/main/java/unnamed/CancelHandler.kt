// App role: an R8-merged cancellation handler chosen by kind; kind 2 cancels the HTTP call (RequestCall) when the
// waiting coroutine is cancelled.
package unnamed

class CancelHandler(@JvmField val target: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            2 -> (target as RequestCall).cancel()
            else -> throw IllegalStateException("CancelHandler kind $kind")
        }
    }
}
