// Stands for Compose's LayoutNode as a prefetch scheduler reads it: whether prefetching for it may run.
package unnamed;

public class LayoutNode {
    // group: node emission (ComposeUiNode.Constructor, as NodeConstructors.constructor)
    public static final l33 constructor = l33.CONSTRUCTOR;

    public boolean prefetchEnabled = true;
}
