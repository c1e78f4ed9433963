// Stands for Compose's LayoutNode as a prefetch scheduler reads it: whether prefetching for it may run.
package unnamed;

public class LayoutNode {
    public boolean prefetchEnabled = true;
}
