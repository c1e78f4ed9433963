// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder NodeConstructors; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class NodeConstructors {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 constructor = l33.CONSTRUCTOR;
    public static final l33 W0 = l33.CONSTRUCTOR;
    public static final l33 FACTORY = l33.CONSTRUCTOR;
    public static final l33 DEFAULT_NODE = l33.CONSTRUCTOR;
    public static final l33 DEFAULT = l33.CONSTRUCTOR;
    public static final l33 create = l33.CONSTRUCTOR;

    protected NodeConstructors() {
    }
}
