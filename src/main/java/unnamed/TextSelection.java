// Stands for androidx.compose.foundation.text.selection.Selection (start and end anchors; handlesCrossed = start after end). Named TextSelection because Selection names other things in this tree.
package unnamed;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
