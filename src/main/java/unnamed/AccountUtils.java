// R8-merged static holder (readable name AccountUtils): a Boolean state's value read through its property delegate (MultiActionLambda's saving flags). DebtContent is the personal-debt screen.
package unnamed;

public final class AccountUtils {
    private AccountUtils() {
    }

    public static boolean isSaving(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The same read for TabContentLambda's edit-mode and busy flags. */
    public static boolean isEditMode(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBusy(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    // The personal-debt account list's rows (AccountRows): the account row and the edit-mode row of TabContentLambda's account case.
    public static void accountRow(AccountItem account, androidx.compose.ui.Modifier modifier, Callback2 editor, androidx.compose.runtime.Composer composer, int changed) {
        AccountRows.accountRow(account, modifier, editor, composer);
    }

    public static void editRow(kotlin.jvm.functions.Function0<?> onCancel, kotlin.jvm.functions.Function0<?> onConfirm, boolean enabled,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AccountRows.editRow(onCancel, onConfirm, enabled, modifier, content, composer);
    }

    // The account's barcode section (CaseScreens.barcodeSection).
    public static void barcodeSection(AccountState account, androidx.compose.ui.Modifier modifier, Object onBarcodeSet, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.barcodeSection(account, modifier, onBarcodeSet, composer, changed);
    }

    // The personal-debt route's screen (SettingsSectionContent's third kind): PersonalDebtContent.content.
    public static void DebtContent(String accountId, Supplier onOpenProfile, int badgeCount, Supplier onClearBadge, androidx.compose.runtime.Composer composer, int changed) {
        PersonalDebtContent.content(accountId, onOpenProfile, badgeCount, onClearBadge, composer);
    }
}
