// Parts of the RentReportUtils facade that Java calls: sp (a TextUnit in sp, packed), spacer and c (foundation Spacer), a (material3 Surface).
@file:JvmMultifileClass
@file:JvmName("RentReportUtils")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.graphics.Shape

/** Int.sp: the packed TextUnit (unit bits Sp, the value as Float bits). */
fun sp(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

/** Spacer(modifier). */
fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) {
    ComposableCalls.call(composer) { Spacer(qh4.unwrap(modifier)) }
}

/** Spacer(modifier), under its R8 name. */
fun c(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = spacer(composer, modifier)

/** Surface(modifier, shape, color, contentColor, tonalElevation, border, content) with the real defaults bits; see ChartSurface. */
fun a(
    modifier: androidx.compose.ui.Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    elevation: Float,
    border: BorderStroke?,
    content: Any,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = ChartSurface.render(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults)
