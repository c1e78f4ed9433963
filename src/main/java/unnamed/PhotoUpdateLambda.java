// R8-merged composable lambda of the storage screens: kind 1 is StorageScreensKt.PhotoItem's restart block (runs it again for the same
// photo, repository and modifier); kind 0 is the item editor's place picker text (PlacePickerLambda over the places, the draft and the picker flag).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class PhotoUpdateLambda implements hs2 {
    private final int kind;
    private final int changed;
    private final StoragePhoto photo;
    private final StorageRepository repository;
    private final th4 modifier;
    private final List categories;
    private final rm4 draft;
    private final rm4 pending;

    public PhotoUpdateLambda(int changed, int kind, StoragePhoto photo, StorageRepository repository, th4 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.photo = photo;
        this.repository = repository;
        this.modifier = modifier;
        this.categories = null;
        this.draft = null;
        this.pending = null;
    }

    public PhotoUpdateLambda(List categories, rm4 draft, rm4 pending, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.photo = null;
        this.repository = null;
        this.modifier = null;
        this.categories = categories;
        this.draft = draft;
        this.pending = pending;
    }

    @Override
    public Object I(Object composer, Object ignored) {
        if (kind == 1) {
            StorageScreensKt.PhotoItem(photo, repository, modifier, (lu2) composer, BitUtil.updateChangedFlags(changed | 1));
            return jo7.a;
        }
        if (kind == 0) {
            return new PlacePickerLambda(categories, draft, pending).invoke(composer, ignored);
        }
        throw new UnsupportedOperationException("PhotoUpdateLambda kind " + kind);
    }
}
