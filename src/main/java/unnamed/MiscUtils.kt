// An R8-merged static holder (readable name MiscUtils); its members stand for several library functions, grouped below.
package unnamed

import android.util.Log

object MiscUtils {
    // group: camera-pipe's Log.isLoggable(tag, level) check (W)
    @JvmStatic
    fun W(tag: String, level: Int): Boolean = Log.isLoggable(tag, level)
}
