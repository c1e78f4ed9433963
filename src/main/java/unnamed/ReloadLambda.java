// R8-merged lambda of StorageScreensKt: the "saved" callback of the category dialog (kind 0) and of the item editor (kind 1).
// Body written from its callers: the saved value replaces the one with its id in the listing (or is added), the open
// dialog/editor is closed and the local edit counter goes up. Guessed per kind: 0 closes editingItemId, 1 closes selectedPhotoId.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReloadLambda implements wr2 {
    private final int kind;
    private final rm4 listing;
    private final rm4 a;
    private final rm4 b;
    private final t55 localEdits;

    public ReloadLambda(int kind, rm4 listing, rm4 a, rm4 b, t55 localEdits) {
        this.kind = kind;
        this.listing = listing;
        this.a = a;
        this.b = b;
        this.localEdits = localEdits;
    }

    @Override
    public Object f(Object saved) {
        StorageListing current = (StorageListing) listing.getValue();
        if (kind == 0) {
            StorageCategory category = (StorageCategory) saved;
            List<StorageCategory> categories = new ArrayList<>(current.categories);
            categories.removeIf(c -> c.id.equals(category.id));
            categories.add(category);
            listing.setValue(new StorageListing(categories, current.items));
            b.setValue(null);
        } else {
            StorageItem item = (StorageItem) saved;
            List<StorageItem> items = new ArrayList<>(current.items);
            items.removeIf(i -> i.id.equals(item.id));
            items.add(item);
            listing.setValue(new StorageListing(current.categories, items));
            a.setValue(null);
        }
        localEdits.g(localEdits.f() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
