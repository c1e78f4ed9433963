// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder NodeFactories; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class NodeFactories {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 nodeFactory = l33.CONSTRUCTOR;
    public static final l33 layoutNode = l33.CONSTRUCTOR;
    public static final l33 LAYOUT_NODE = l33.CONSTRUCTOR;
    public static final l33 CONSTRUCTOR = l33.CONSTRUCTOR;
    public static final l33 nodeConstructor = l33.CONSTRUCTOR;
    public static final l33 constructor = l33.CONSTRUCTOR;

    protected NodeFactories() {
    }
}
