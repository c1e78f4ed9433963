// Stands for the empty alignment-lines map (kotlin emptyMap) that MeasureScope.layout gets, under the readable holder AlignmentHolder.
package unnamed

import androidx.compose.ui.layout.AlignmentLine

object AlignmentHolder {
    @JvmField val CENTER: Map<AlignmentLine, Int> = emptyMap()
}
