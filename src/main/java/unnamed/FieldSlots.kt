// App composable slots of text fields (readable holder FieldSlots): LABEL, the label of the receive dialog's serial field
// (RentalScreenContent 0): the first commit's "Serial number", SingletonContentLambda 23.
package unnamed

import androidx.compose.runtime.Composable

object FieldSlots {
    @Suppress("UNCHECKED_CAST")
    @JvmField val LABEL = ComposableLambda(SingletonContentLambda(23), false, 1447090231) as @Composable () -> Unit
}
