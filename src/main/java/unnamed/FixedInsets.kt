// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (readable alias FixedInsets; its members are in Insets).
package unnamed

class FixedInsets(start: Float, top: Float, end: Float, bottom: Float) : Insets(start, top, end, bottom)
