/*
 * Interface that supplies resources, plus a length and an open result for a given LayoutNode2.
 */
package unnamed;

public interface ResourceResolver {
    TextContextMenuData getResources();

    long getLength(LayoutNode2 node);

    FloatRect open(LayoutNode2 node);
}
