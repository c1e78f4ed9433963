// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (readable alias; ComposableInvoker's kind-1 button passes it to clickable).
package unnamed;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
