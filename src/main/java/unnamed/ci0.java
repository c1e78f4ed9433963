// Stands for Compose's internal androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (R8 name ci0): b = the node displaying disappearing items, h = those items, h() = reset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ci0 {
    public Object b;
    public List h = new ArrayList();

    /** reset: forgets the disappearing items. */
    public void h() {
        h.clear();
    }
}
