// Stands for androidx.compose.runtime.collection.MutableVector<Modifier.Node> (readable alias NodeVector): a growable stack of nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeVector extends ArrayList<LayoutModifierNode2> {
    /** MutableVector(content, 0): the array is only the initial capacity; its entries are not elements. */
    public NodeVector(LayoutModifierNode2[] content) {
        super(content.length);
    }
}
