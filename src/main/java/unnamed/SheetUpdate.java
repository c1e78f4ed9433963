// The restart block of StorageScreensKt.ItemEditorSheet (kind 6): runs it again for the same items, categories, repository and callbacks.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SheetUpdate implements Function2<Object, Object, Object> {
    /**
     * Each of these is captured once at construction and passed back unchanged on every invoke, so
     * a rerun draws the sheet for the same items, categories, repository and callbacks.
     */
    private final StorageItem editingItem;
    private final StorageItem existingItem;
    private final List categories;
    private final StorageRepository repository;
    private final tr2 onDismiss;
    private final wr2 content;
    private final int changed;
    private final int kind;

    public SheetUpdate(StorageItem editingItem, StorageItem existingItem, List categories, StorageRepository repository, tr2 onDismiss, wr2 content, int changed, int kind) {
        this.editingItem = editingItem;
        this.existingItem = existingItem;
        this.categories = categories;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and is cast to lu2, and the second argument
        // is not read. Bit 0 is set on the captured changed flags before
        // BitUtil.updateChangedFlags adjusts them for the rerun.
        StorageScreensKt.ItemEditorSheet(editingItem, existingItem, categories, repository, onDismiss, content, (lu2) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
