// An R8-merged static holder (readable name MiscUtils); its members stand for several library functions, grouped below.
package unnamed

import android.util.Log

object MiscUtils {
    // group: camera-pipe's Log.isLoggable(tag, level) check (W)
    @JvmStatic
    fun W(tag: String, level: Int): Boolean = Log.isLoggable(tag, level)

    // group: rememberCoroutineScope's body (E, see im0.E; the caller remembers the result)
    @JvmStatic
    fun E(composer: androidx.compose.runtime.Composer): hh1 = im0.E(composer)

    // group: ui-graphics Color.convert(ColorSpaces.Srgb) on a packed colour (n0)
    @JvmStatic
    fun n0(color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).convert(androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb).value.toLong()
}
