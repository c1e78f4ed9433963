// Stands for okhttp3.internal.Util.checkDuration: a timeout as whole milliseconds (not negative, not too large, not
// rounded down to zero).
package unnamed

import java.util.concurrent.TimeUnit

object Durations {
    @JvmStatic
    fun checkDuration(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0L) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        require(millis != 0L || duration <= 0L) { "timeout too small." }
        return millis.toInt()
    }
}
