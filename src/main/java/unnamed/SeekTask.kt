// App role: the Runnable ObfuscatedHost queues on its Dispatcher for seekTo; runs the listener's call.
package unnamed

class SeekTask(private val host: ObfuscatedHost, private val position: Long, private val flag: Boolean, private val kind: Int) : Runnable {
    override fun run() = (host.target as Dispatcher).listener.seekTo(position, flag)
}
