// Stands for androidx.compose.ui.graphics.AndroidPathMeasure: the Compose PathMeasure over an android.graphics.PathMeasure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.AndroidPathMeasure

class PathMeasureWrapper(measure: android.graphics.PathMeasure) :
    androidx.compose.ui.graphics.PathMeasure by AndroidPathMeasure(measure)
