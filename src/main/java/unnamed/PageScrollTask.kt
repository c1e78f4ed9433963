// App role: the Runnable ObfuscatedHost queues on its Dispatcher for onPageScrolled; runs the listener's call.
package unnamed

class PageScrollTask(private val host: ObfuscatedHost, private val i: Int, private val i1: Int, private val kind: Int) : Runnable {
    override fun run() = (host.target as Dispatcher).listener.onPageScrolled(i, i1)
}
