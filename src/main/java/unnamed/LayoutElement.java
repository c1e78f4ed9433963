// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder LayoutElement; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class LayoutElement {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 FACTORY = l33.CONSTRUCTOR;

    protected LayoutElement() {
    }
}
