// App role: StorageContent's local "saved" step, the target of SavedStorageCallback's function reference: counts the local edit and puts the
// saved item into the listing in place of any item with its id. Its body stands in StorageScreensKt under the name removeItem.
package unnamed;

public final class StorageScreen {
    private StorageScreen() {
    }

    public static void saved(AccountStore localEdits, MutableState2 listing, StorageItem item) {
        StorageScreensKt.removeItem((t55) localEdits, (rm4) listing, item);
    }
}
