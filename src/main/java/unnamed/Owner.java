// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder Owner; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class Owner {
    /** The node's owner (the AndroidComposeView) when attached, else null. */
    public ViewHolder2 rootHolder;
    /** The node's modifier (set when the node's modifier changes). */
    public Modifier2 modifier;

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 CONSTRUCTOR = l33.CONSTRUCTOR;
    public static final l33 nodeFactory = l33.CONSTRUCTOR;
    public static final l33 nodeConstructor = l33.CONSTRUCTOR;
    public static final l33 constructor = l33.CONSTRUCTOR;
    public static final l33 W0 = l33.CONSTRUCTOR;
    public static final l33 NODE_FACTORY = l33.CONSTRUCTOR;
    public static final l33 LAYOUT_NODE_FACTORY = l33.CONSTRUCTOR;

    protected Owner() {
    }

    /** An owner that a composition-local default makes (CompositionLocalDefaults key 18); kind says which one. */
    public int kind;

    public Owner(int kind) {
        this.kind = kind;
    }

    /** A layout node's modifier node chain (LayoutNode.nodes), as SwitchRunnable kind 15 walks it. */
    public NodeChain chain;

    /** The host told of a lookahead delegate's updated ScrollRequest (TabPageUpdateAction); null when none. */
    public RequestHost host;
}
