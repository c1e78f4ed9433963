// Stands for androidx.compose.ui.Modifier (readable alias of the project's Modifier th4).
package unnamed

typealias ViewModifier = th4
