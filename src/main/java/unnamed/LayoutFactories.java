// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder LayoutFactories; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class LayoutFactories {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 nodeFactory = l33.CONSTRUCTOR;

    protected LayoutFactories() {
    }
}
