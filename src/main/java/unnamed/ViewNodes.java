// Stands for androidx.compose.ui.node.DelegatableNode_androidKt (readable holder ViewNodes): requireView = the View hosting the node.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class ViewNodes {
    private ViewNodes() {
    }

    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
