// App role: hands a player listener's calls (Lifecycle) to an executor; restart and position record the last seek.
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

open class Dispatcher(@JvmField val executor: Executor, @JvmField val listener: Lifecycle) {
    @JvmField var restart: Boolean = false
    @JvmField var position: Long = 0L

    /** Hands a message to the listener on the executor, without waiting (the listener takes it when it is a Callback2). */
    fun sendAsync(message: Message) {
        executor.execute { (listener as? Callback2)?.invoke(message) }
    }

    /** Stops the executor when it is an ExecutorService (queued work still runs). */
    fun shutdown() {
        (executor as? ExecutorService)?.shutdown()
    }
}
