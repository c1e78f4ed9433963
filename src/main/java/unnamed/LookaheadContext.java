// The pinned-item list of a lazy layout as TaskRunner's unpin (kind 8) reads it (readable name LookaheadContext; PinnedItemsHolder extends it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LookaheadContext {
    public final List<PinnableItem> pinnables = new ArrayList<>();
}
