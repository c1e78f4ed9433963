// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder LayoutNodes; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class LayoutNodes {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 CONSTRUCTOR = l33.CONSTRUCTOR;

    protected LayoutNodes() {
    }
}
