// Stands for R8-merged static helpers (vy4); here: h = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

public final class vy4 {
    private vy4() {
    }

    public static ViewParent h(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
