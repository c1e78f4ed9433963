// Stands for androidx.compose.ui.layout.Placeable as the project's measure code reads it: width/height fields of the measured
// library Placeable (real), placed through the MeasuredItem place helpers inside a PlacementScope.
package unnamed

open class Placeable(real: androidx.compose.ui.layout.Placeable) : MeasuredItem(real) {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.Placeable): Placeable = Placeable(real)
    }
}
