// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder LayoutNodeFactory; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class LayoutNodeFactory {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 CONSTRUCTOR = l33.CONSTRUCTOR;

    protected LayoutNodeFactory() {
    }
}
