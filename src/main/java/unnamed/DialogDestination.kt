// Stands for androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a dialog, created by its navigator.
package unnamed

open class DialogDestination(val navigator: DialogNavigator)
