// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo: one end of a selection (character offset in the selectable selectableId).
package unnamed;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
