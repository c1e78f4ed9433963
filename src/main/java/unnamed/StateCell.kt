// Stands for androidx.compose.runtime.MutableState (readable alias); the objects are the project's snapshot state (w55 / SnapshotState).
package unnamed

typealias StateCell = androidx.compose.runtime.MutableState<Any?>
