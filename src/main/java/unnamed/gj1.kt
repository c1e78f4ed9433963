// App role: the R8-merged listener of TaggedDelegate's surface provider (R8 name gj1). With (owner, camera, request) it is the
// request's transformation-info listener (the info goes into the preview's transformation); with (owner, stream observer,
// camera) it runs when the surface is no longer used and drops that observer from the preview.
package unnamed

import androidx.core.util.Consumer

class gj1(@JvmField val owner: TaggedDelegate, @JvmField val first: Any?, @JvmField val second: Any?) : Consumer<Any?>, Runnable {
    override fun accept(value: Any?) {
        val view = owner.target as si5
        synchronized(view.k0) {
            if (value is android.graphics.Rect) view.k0.c = value
        }
    }

    override fun run() {
        val view = owner.target as si5
        if (first is ni5) view.n0.compareAndSet(first, null)
    }
}
