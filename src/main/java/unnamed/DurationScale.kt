// Stands for androidx.compose.ui.MotionDurationScale (the code calls its scaleFactor as a function).
package unnamed

import androidx.compose.ui.MotionDurationScale

typealias DurationScale = MotionDurationScale

fun MotionDurationScale.scaleFactor(): Float = scaleFactor
