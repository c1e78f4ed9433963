// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable alias IconVector).
package unnamed

typealias IconVector = androidx.compose.ui.graphics.vector.ImageVector
