// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (readable holder UiNodeFactories; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class UiNodeFactories {
    public static final l33 constructor = l33.CONSTRUCTOR;
}
