// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (readable alias FlowCollector2); values are ql4 objects.
package unnamed;

public interface FlowCollector2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
