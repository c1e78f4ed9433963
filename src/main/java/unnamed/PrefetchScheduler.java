// A prefetch scheduler attached to one layout node (TaskRunner kind 7 detaches it and stops its prefetching).
package unnamed;

public class PrefetchScheduler {
    public LayoutNode layoutNode;
}
