// Stands for androidx.compose.ui.layout.MeasureScope under the name ScreenRenderer's layout blocks cast their receiver to: roundToPx of a dp
// value (DensityScope), layout with a placement block (Bounds, PlaceBlock) and layout with a rulers block; the project MeasureScope implements it.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.RulerScope

interface Scope : androidx.compose.ui.layout.MeasureScope, DensityScope {
    /** layout(width, height) { block } with no alignment lines (the first commit hands Alignments.EMPTY for them). */
    fun layout(width: Int, height: Int, alignmentLines: Any?, block: Function1<PlacementScope, Unit>): MeasureResult =
        MeasureResult.of(layout(width, height, lines(alignmentLines)) { block.invoke(this) })

    fun layoutWithRulers(width: Int, height: Int, alignmentLines: Any?, rulers: Function1<RulerScope, Unit>, block: Function1<PlacementScope, Unit>): MeasureResult =
        MeasureResult.of(layout(width, height, lines(alignmentLines), { rulers.invoke(this) }) { block.invoke(this) })

    private fun lines(alignmentLines: Any?): Map<AlignmentLine, Int> {
        @Suppress("UNCHECKED_CAST")
        return alignmentLines as? Map<AlignmentLine, Int> ?: emptyMap()
    }
}
