/*
 * Keeps the origin of a content node, and copies into a list sized to the descendant count the
 * values of those descendants from ContentNode.descendants that the filter accepts, in their
 * order.
 */
package unnamed;

import java.util.List;

public final class ContentFilter {
    public final ValueList filtered;
    public final SourceNode source;

    public ContentFilter(ContentNode contentNode, ValueFilter valueFilter) {
        this.source = contentNode.origin;
        List nodes = ContentNode.descendants(4, contentNode);
        ValueList valueList = new ValueList(nodes.size());
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            ContentNode child = (ContentNode) nodes.get(i);
            if (valueFilter.accepts(child.value)) {
                valueList.add(child.value);
            }
        }
        this.filtered = valueList;
    }
}
