// Stands for androidx.compose.ui.text.MultiParagraph (R8 name dk4): h = its paragraph infos (c55), drawn one under the other.
package unnamed

class dk4(@JvmField val h: List<c55>)
