// The storage screens' ComposableSingletons under the holder name StorageScreensKt reads (GUIDE rule 4: the same objects CommonHelpers
// holds): the sign-in button's "SIGN IN", the YouTube link dialog's title "Add YouTube link", the storage-place picker's title "Stored in".
package unnamed;

public final class StorageComposables {
    public static final ComposableLambda signInButtonContent = CommonHelpers.toolbarActionLambda17;
    public static final ComposableLambda itemDialogTitle = CommonHelpers.labelledTextLambda5;
    public static final ComposableLambda categoryPickerTitle = CommonHelpers.labelledTextLambda2;

    private StorageComposables() {
    }
}
