// Stands for androidx.compose.ui.layout.MeasureScope: layout gives the project MeasureResult; density members as DensityScope;
// MeasuringScope is its other name; of() shows a real MeasureScope under this name.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * Listing MeasuringScope first among several supertypes lets the layout override below name it
 * explicitly as the one whose layout it reuses.
 */
interface MeasureScope : MeasuringScope, IntrinsicScope, DensityScope, Scope {
    /**
     * Narrows the result type from MeasuredLayout to MeasureResult. MeasuringScope.layout already
     * wraps the placement block and returns MeasureResult.of, so this second of() hands the same
     * object back.
     */
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: PlacementScope.() -> Unit,
    ): MeasureResult = MeasureResult.of(super<MeasuringScope>.layout(width, height, alignmentLines, placementBlock))

    /**
     * Every real MeasureScope member goes to the wrapped scope; libraryValue returns that scope.
     */
    private class Wrapper(val real: androidx.compose.ui.layout.MeasureScope) : MeasureScope, androidx.compose.ui.layout.MeasureScope by real, LibraryValue {
        // Calls real.layout directly, not the inherited default, so it wraps the placement block
        // with LayoutScope.wrap itself.
        override fun layout(
            width: Int,
            height: Int,
            alignmentLines: Map<AlignmentLine, Int>,
            placementBlock: PlacementScope.() -> Unit,
        ): MeasureResult = MeasureResult.of(real.layout(width, height, alignmentLines, LayoutScope.wrap(width, layoutDirection, placementBlock)))

        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureScope): MeasureScope = real as? MeasureScope ?: Wrapper(real)
    }
}
