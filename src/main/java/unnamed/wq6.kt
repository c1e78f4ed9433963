// Stands for androidx.compose.material3.SliderDefaults (R8 name wq6; a = the object): e = colors(thumb, activeTrack, activeTick, inactiveTrack,
// inactiveTick, disabledThumb, disabledActiveTrack) called with the caller's composer; the int is the $default mask (a set bit i keeps
// parameter i's material default; the three later disabled colours always keep theirs).
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object wq6 {
    @JvmField val a: wq6 = this

    private fun pick(mask: Int, i: Int, own: Long, base: Color): Color = if (mask and (1 shl i) != 0) base else Color(own.toULong())

    private val colors: @Composable (LongArray, Int) -> SliderColors = { c, mask ->
        val d = SliderDefaults.colors()
        d.copy(
            thumbColor = pick(mask, 0, c[0], d.thumbColor),
            activeTrackColor = pick(mask, 1, c[1], d.activeTrackColor),
            activeTickColor = pick(mask, 2, c[2], d.activeTickColor),
            inactiveTrackColor = pick(mask, 3, c[3], d.inactiveTrackColor),
            inactiveTickColor = pick(mask, 4, c[4], d.inactiveTickColor),
            disabledThumbColor = pick(mask, 5, c[5], d.disabledThumbColor),
            disabledActiveTrackColor = pick(mask, 6, c[6], d.disabledActiveTrackColor),
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, disabledThumb: Long,
                     disabledActiveTrack: Long, composer: Composer, mask: Int): rq6 =
        rq6((colors as Function4<LongArray, Int, Composer, Int, SliderColors>).invoke(
            longArrayOf(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack), mask, composer, 0))
}
