// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the items of a lazy layout that are pinned now).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemsHolder {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
