// Stands for androidx.compose.ui.input.pointer.PointerEventPass (readable alias).
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
