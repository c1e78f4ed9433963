// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable alias SemanticsReceiver); values are gi6 objects.
package unnamed;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
