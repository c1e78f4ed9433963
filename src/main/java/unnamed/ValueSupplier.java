// App role: an R8-merged lambda class of no-capture Function0 bodies (new ValueSupplier(kind)); the kind picks the body.
// Kind 5 (Surfaces' default elevation, a d42) waits for that class.
package unnamed;

public final class ValueSupplier implements tr2, Supplier {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // StorageScreensKt: the playing item's id, "" while nothing plays
                return SnapshotState.of("");
            case 1: // StorageScreensKt: the selected photo's id, none at first
            case 3: // StorageScreensKt: the id of the category being edited, none at first
                return SnapshotState.of(null);
            case 2: // StorageScreensKt: the new-item flag of the editor, off at first
                return SnapshotState.of(Boolean.FALSE);
            case 7: // RentFormUtils2: a tenant contact field's text, empty at first
                return SnapshotState.of("");
            case 19: // ColorSchemeKt.LocalColorScheme's default: the app theme over the default material3 typography and light scheme
                return AppTheme.defaultTheme();
            case 27: // VideoAttachController: the retry action before a request keeps one, does nothing
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSupplier kind " + kind);
        }
    }

    @Override
    public Object l() {
        return invoke();
    }
}
