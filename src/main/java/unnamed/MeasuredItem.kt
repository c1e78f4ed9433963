// Stands for androidx.compose.ui.layout.Placeable under another name (what MeasurableItem.measure gives; Placeable extends it);
// the members are PlaceableItem's.
package unnamed

open class MeasuredItem(real: androidx.compose.ui.layout.Placeable) : PlacedChild(real)
