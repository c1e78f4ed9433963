// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name ow3; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class ow3 {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 W0 = l33.CONSTRUCTOR;

    protected ow3() {
    }
}
