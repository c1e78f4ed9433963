// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name g04): the items of a lazy layout pinned
// while they are out of view; real is the library list (ya4.f hands it to LazyLayoutPinnableItem).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class g04 implements LibraryValue {
    public final LazyLayoutPinnedItemList real;

    public g04() {
        this(new LazyLayoutPinnedItemList());
    }

    public g04(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
