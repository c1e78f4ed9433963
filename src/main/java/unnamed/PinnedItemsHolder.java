// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the items of a lazy layout that are pinned now).
package unnamed;

import java.util.List;

public final class PinnedItemsHolder extends LookaheadContext {
    // the same list under the name the pin side reads
    public final List<PinnableItem> pinnedItems = pinnables;
}
