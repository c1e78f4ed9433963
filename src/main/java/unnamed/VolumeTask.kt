// App role: the Runnable ObfuscatedHost queues on its Dispatcher for setVolume; runs the listener's call.
package unnamed

class VolumeTask(private val host: ObfuscatedHost, private val volume: Float, private val kind: Int) : Runnable {
    override fun run() = (host.target as Dispatcher).listener.setVolume(volume)
}
