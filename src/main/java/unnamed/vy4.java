// Stands for R8-merged static helpers (vy4); here: h = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

public final class vy4 {
    private vy4() {
    }

    // androidx.compose.ui.draw.RotateKt.rotate (i): Modifier.rotate(degrees)
    public static th4 i(androidx.compose.ui.Modifier modifier, float degrees) {
        // The modifier is unwrapped for the library call and the rotated result is wrapped back as
        // a th4; degrees pass through unchanged.
        return th4.of(androidx.compose.ui.draw.RotateKt.rotate(qh4.unwrap(modifier), degrees));
    }

    public static ViewParent h(View view) {
        // Gives the view's parent, or, when that parent is null, the disjoint parent set through
        // ViewTree.
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
