// Stands for androidx.compose.ui.text.input.SetSelectionCommand: select start..end.
package unnamed;

/**
 * The two offsets are stored exactly as given, with no ordering or clamping, so a reversed pair
 * stays reversed.
 */
public final class SelectionCommand implements Listener3 {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        // For new SelectionCommand(2, 5) this gives "SetSelectionCommand(start=2, end=5)".
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
