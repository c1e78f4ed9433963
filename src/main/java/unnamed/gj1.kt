// App role: the R8-merged listener of TaggedDelegate's surface provider (R8 name gj1; its first capture is the provider). With
// (owner, camera, request) it is the request's transformation-info listener (keeps the latest info); with (owner, stream
// observer, camera) it runs when the surface is no longer used and drops that observer from its preview view.
package unnamed

import androidx.core.util.Consumer

class gj1(@JvmField val owner: Any?, @JvmField val first: Any?, @JvmField val second: Any?) : Consumer<Any?>, Runnable {
    @Volatile
    @JvmField
    var info: Any? = null

    override fun accept(value: Any?) {
        info = value
    }

    override fun run() {
        val observer = first as? ni5 ?: return
        observer.implementation.view.n0.compareAndSet(observer, null)
    }
}
