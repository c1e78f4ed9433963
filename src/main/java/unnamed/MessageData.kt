// Stands for androidx.compose.material3.SnackbarData (readable alias): the message a snackbar host shows.
package unnamed

typealias MessageData = androidx.compose.material3.SnackbarData
