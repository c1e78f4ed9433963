// Stands for androidx.compose.ui.layout.Measurable with measure taking the packed Constraints long and giving the project Placeable;
// MeasurableItem is its other name; of() shows a real Measurable under this name.
package unnamed

import androidx.compose.ui.unit.Constraints

interface Measurable : androidx.compose.ui.layout.Measurable, MeasurableItem {
    override fun measure(constraints: Long): Placeable = Placeable.of(measure(Constraints(constraints)))

    private class Wrapper(val real: androidx.compose.ui.layout.Measurable) : Measurable, androidx.compose.ui.layout.Measurable by real, LibraryValue {
        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.Measurable): Measurable = real as? Measurable ?: Wrapper(real)
    }
}
