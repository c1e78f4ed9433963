// App role: a player listener that ObfuscatedHost forwards onto a Dispatcher's executor (scroll, seek, volume, stop, release).
package unnamed

interface Lifecycle {
    fun onPageScrolled(i: Int, i1: Int)
    fun seekTo(s: Long, z: Boolean)
    fun setVolume(f: Float)
    fun stop()
    fun release()
}
