// Stands for androidx.compose.ui.text.input.DeleteAllCommand: delete the whole text.
package unnamed;

public final class ClearCommand implements Listener3 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
