// Stands for compose-ui's ScrollCaptureCandidate (readable name ScrollableNodeEntry): a scrollable semantics node, its depth, its
// bounds in the root and its coordinator.
package unnamed;

public final class ScrollableNodeEntry {
    public final SemanticsTreeNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollableNodeEntry(SemanticsTreeNode node, int depth, IntBounds viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
