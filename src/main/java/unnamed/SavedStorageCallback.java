/*
 * Adapts a one-argument callback into a function reference. It casts the argument to StorageItem
 * and forwards it, together with the captured account store and saved state, to
 * StorageScreen.saved, then returns Unit.
 */
package unnamed;

public final /* synthetic */ class SavedStorageCallback extends dt2 implements Callback2 {
    public final AccountStore $counter;
    public final MutableState2 $savedState;

    public SavedStorageCallback(AccountStore accountStore, MutableState2 mutableState) {
        // The superclass receives the arity 1, the owning class, the name and the JVM signature
        // that describe this reference.
        super(1, StorageScreensKt.class, "saved", "StorageContent$saved(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/gardarex/mobile/data/repository/StorageItem;)V", 0);
        this.$counter = accountStore;
        this.$savedState = mutableState;
    }

    @Override
    public final Object invoke(Object item) {
        StorageItem storageItem = (StorageItem) item;
        // The captured fields are passed on each call, so every item reaches the same store and
        // state instances.
        StorageScreen.saved(this.$counter, this.$savedState, storageItem);
        return UnitValue.INSTANCE;
    }
}
