// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder UiNodes; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class UiNodes {
    public static final l33 CONSTRUCTOR = l33.CONSTRUCTOR;
    public static final l33 NODE_FACTORY = l33.CONSTRUCTOR;
    public static final l33 nodeFactory = l33.CONSTRUCTOR;
}
