// Stands for compose foundation's TextLayoutState snapshot as the text-field draw code reads it: the current layout result.
package unnamed;

public final class SelectionSnapshot {
    public final TextLayoutResult result;

    public SelectionSnapshot(TextLayoutResult result) {
        this.result = result;
    }
}
