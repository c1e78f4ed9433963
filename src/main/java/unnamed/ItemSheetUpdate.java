// The restart block of StorageScreensKt.ItemSheet: runs it again for the same item, category name, repository and callbacks.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemSheetUpdate implements Function2<Object, Object, Object> {
    /**
     * The captured arguments go back to ItemSheet in their original order, so each rerun draws the
     * same item with the same callbacks.
     */
    private final StorageItem item;
    private final String categoryName;
    private final StorageRepository repository;
    private final tr2 onDismiss;
    private final tr2 onEdit;
    private final wr2 onSave;
    private final tr2 onDelete;
    /**
     * The caller's changed mask, saved once here and replayed unchanged on every rerun.
     */
    private final int changed;

    public ItemSheetUpdate(StorageItem item, String categoryName, StorageRepository repository, tr2 onDismiss, tr2 onEdit, wr2 onSave, tr2 onDelete, int changed) {
        this.item = item;
        this.categoryName = categoryName;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposition passes its composer as the first argument, and the second is never read.
        // The stored mask gets its lowest bit set before BitUtil.updateChangedFlags converts it,
        // so every rerun starts from the same flags.
        StorageScreensKt.ItemSheet(item, categoryName, repository, onDismiss, onEdit, onSave, onDelete, (lu2) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
