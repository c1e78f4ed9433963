// Stands for androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom) with R8's default mask, for Java callers (xk0.O0).
@file:JvmName("ModifierPadding")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Modifier.padding(start, top, end, bottom) in dp; a set bit in mask (1 start, 2 top, 4 end, 8 bottom) takes that side's default, 0. */
fun paddingSides(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
    modifier.padding(
        start = (if (mask and 1 != 0) 0f else start).dp,
        top = (if (mask and 2 != 0) 0f else top).dp,
        end = (if (mask and 4 != 0) 0f else end).dp,
        bottom = (if (mask and 8 != 0) 0f else bottom).dp,
    )
