// Stands for androidx.compose.ui.layout.Measurable under the name ScreenRenderer's layout blocks cast it to: measure with a packed Constraints long gives the measured PlacedChild; MeasurableItem (and so the project Measurable) extends it.
package unnamed

interface Scope2 {
    fun measure(constraints: Long): PlacedChild
}
