// Stands for androidx.compose.ui.layout.Placeable (obfuscated name, as the placement lambdas cast it): PlaceableItem (so Placeable
// and MeasuredItem) is it; libraryPlaceable() is the measured library Placeable.
package unnamed

interface hb5 {
    fun libraryPlaceable(): androidx.compose.ui.layout.Placeable
}
