// Stands for androidx.compose.ui.text.input.EditCommand: one edit the input connection hands to the editing buffer.
package unnamed;

public interface Listener3 {
}
