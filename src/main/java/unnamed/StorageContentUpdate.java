// The restart block of StorageScreensKt.StorageContent (kind 12): runs it again for the same store and repository.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StorageContentUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String storeId;
    public final StorageRepository repository;

    public StorageContentUpdate(int changed, int kind, String storeId, StorageRepository repository) {
        this.changed = changed;
        this.kind = kind;
        this.storeId = storeId;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before BitUtil.updateChangedFlags
        // gets them; for example, saved flags 6 become 7.
        StorageScreensKt.StorageContent(storeId, repository, (lu2) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
