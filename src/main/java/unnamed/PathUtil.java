// Stands for navigation's NavGraph.findStartDestination (readable holder PathUtil): the graph's start destination, followed into
// nested graphs until one is not a graph.
package unnamed;

public final class PathUtil {
    private PathUtil() {
    }

    public static vo4 pathTo(ContactHeader graph) {
        vo4 current = graph;
        while (current instanceof ContactHeader && ((ContactHeader) current).startDestination != null) {
            current = ((ContactHeader) current).startDestination;
        }
        return current;
    }
}
