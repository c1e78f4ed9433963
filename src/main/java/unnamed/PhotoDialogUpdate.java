// The restart block of StorageScreensKt.PhotoDialog (kind 17): runs it again for the same category, repository and callbacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds PhotoDialog's arguments so that it can be run again later with the same category,
 * repository and callbacks.
 */
public final class PhotoDialogUpdate implements Function2<Object, Object, Object> {
    private final StorageCategory category;
    private final StorageRepository repository;
    private final tr2 onDismiss;
    private final wr2 content;
    private final int changed;
    private final int kind;

    public PhotoDialogUpdate(StorageCategory category, StorageRepository repository, tr2 onDismiss, wr2 content, int changed, int kind) {
        this.category = category;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored. The captured flags
        // get their lowest bit set before BitUtil.updateChangedFlags adjusts them for the call.
        StorageScreensKt.PhotoDialog(category, repository, onDismiss, content, (lu2) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
