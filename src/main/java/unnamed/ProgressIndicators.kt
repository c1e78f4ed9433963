// Stands for material3 ProgressIndicatorKt under a readable R8-merged holder name (ProgressIndicators): linear = the indeterminate
// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); an unspecified track (0), cap (0) or gap (0) keeps the default;
// circular = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (gapSize is not used by it).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun linear(modifier: androidx.compose.ui.Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(
            modifier = qh4.unwrap(modifier),
            color = Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
            gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        )
    }

    @JvmStatic
    @Composable
    fun circular(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        color: Long = 0L,
        strokeWidth: Float = 4f,
        trackColor: Long = 0L,
        strokeCap: Int = 0,
        @Suppress("UNUSED_PARAMETER") gapSize: Float = 0f,
    ) {
        CircularProgressIndicator(
            modifier = qh4.unwrap(modifier),
            color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Round,
        )
    }
}
