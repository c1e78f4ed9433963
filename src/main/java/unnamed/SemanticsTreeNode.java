// Stands for androidx.compose.ui.semantics.SemanticsNode as the scroll-capture search reads it (readable name SemanticsTreeNode; held):
// getChildren(includeReplaced, includeFake), config (its unmerged configuration), findCoordinator (the coordinator its bounds come from).
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsTreeNode {
    public final SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsTreeNode(SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getUnmergedConfig$ui_release());
    }

    public List<SemanticsTreeNode> getChildren(boolean includeReplaced, boolean includeFake) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplaced, includeFake, false);
        List<SemanticsTreeNode> nodes = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            nodes.add(new SemanticsTreeNode(child));
        }
        return nodes;
    }

    public NodeCoordinator findCoordinator() {
        androidx.compose.ui.node.NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new SemanticsCoordinator(coordinator);
    }
}
