// Stands for androidx.compose.foundation.ScrollState (readable alias ScrollPosition).
package unnamed

typealias ScrollPosition = androidx.compose.foundation.ScrollState
