// Stands for androidx.compose.ui.layout.Placeable under the name ScreenRenderer's layout blocks read (width, height, the place helpers); MeasuredItem and Placeable extend it.
package unnamed

open class PlacedChild(real: androidx.compose.ui.layout.Placeable) : PlaceableItem(real)
