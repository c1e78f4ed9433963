// Stands for androidx.compose.ui.text.input.EditCommand: one edit the input connection hands to the editing buffer.
package unnamed;

public interface Listener3 {
    /** EditCommand.applyTo: edits the buffer (the commands that only the edit log names keep the buffer as it is). */
    default void apply(DrawScope buffer) {
    }

    /** CompositeListener's form: hands one context to the listener (nothing by default). */
    default void dispatch(RenderContext context) {
    }
}
