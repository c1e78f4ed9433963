// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand: end the composition, keeping its text.
package unnamed;

public final class FinishCommand implements Listener3 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
