/*
 * Composable slot content with three variants chosen by kind. Each variant reads the current
 * account id from the DirectoryState in tag and an int from the enabled state. Kinds 0 and 1 show
 * RentLedgerKt.RentTypeSelector for repairs or utilities. Any other kind shows
 * AccountUtils.DebtContent with a second remembered action built on the enabled state. Navigation
 * actions are ProfileNavigationCommand objects kept in the composer's remembered slots and rebuilt
 * only when the NavController changes or the slot is still empty.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class SettingsSectionContent implements ComposeFunction4 {
    public final int kind;
    public final NavController arg;
    public final MutableState2 tag;
    public final MutableState2 enabled;

    public SettingsSectionContent(NavController navController, MutableState2 mutableState, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.arg = navController;
        this.tag = mutableState;
        this.enabled = mutableState2;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invokeAction(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts as null, so when the directory has no account the selector receives a null id.
        String str = null;
        EmptyMarker emptyMarker = Composables.empty;
        MutableState2 enabled$delegate = this.enabled;
        MutableState2 tag$delegate = this.tag;
        NavController navController = this.arg;
        switch (i) {
            case 0:
                ContactsItemScope columnScope = (ContactsItemScope) obj;
                ContactItem it = (ContactItem) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // These getClass() calls are null checks: a null scope or item throws
                // NullPointerException before anything is drawn.
                columnScope.getClass();
                it.getClass();
                Account2 account2 = ((DirectoryState) tag$delegate.getValue()).account;
                if (account2 != null) {
                    str = account2.id;
                }
                intValue = ((Number) enabled$delegate.getValue()).intValue();
                // changed() both reports and records the current NavController, so the command
                // below is rebuilt only when a different controller arrives.
                boolean shouldEncodeElementDefault = composer.changed(navController);
                Object funcAccount = composer.rememberedValue();
                if (shouldEncodeElementDefault || funcAccount == emptyMarker) {
                    funcAccount = new ProfileNavigationCommand(navController, 13);
                    composer.updateRememberedValue(funcAccount);
                }
                RentLedgerKt.RentTypeSelector(str, ExpenseCategory.REPAIRS, null, null, intValue, (Supplier) funcAccount, composer, 48, 12);
                return unit;
            case 1:
                ContactsItemScope columnScope2 = (ContactsItemScope) obj;
                ContactItem it2 = (ContactItem) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                columnScope2.getClass();
                it2.getClass();
                Account2 account22 = ((DirectoryState) tag$delegate.getValue()).account;
                if (account22 != null) {
                    str = account22.id;
                }
                intValue = ((Number) enabled$delegate.getValue()).intValue();
                boolean shouldEncodeElementDefault2 = composer2.changed(navController);
                Object funcAccount2 = composer2.rememberedValue();
                if (shouldEncodeElementDefault2 || funcAccount2 == emptyMarker) {
                    funcAccount2 = new ProfileNavigationCommand(navController, 1);
                    composer2.updateRememberedValue(funcAccount2);
                }
                RentLedgerKt.RentTypeSelector(str, ExpenseCategory.UTILITIES, null, null, intValue, (Supplier) funcAccount2, composer2, 48, 12);
                return unit;
            default:
                ContactsItemScope columnScope3 = (ContactsItemScope) obj;
                ContactItem it3 = (ContactItem) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                columnScope3.getClass();
                it3.getClass();
                Account2 account23 = ((DirectoryState) tag$delegate.getValue()).account;
                if (account23 != null) {
                    str = account23.id;
                }
                boolean shouldEncodeElementDefault3 = composer3.changed(navController);
                Object funcAccount3 = composer3.rememberedValue();
                int custom = 5;
                if (shouldEncodeElementDefault3 || funcAccount3 == emptyMarker) {
                    funcAccount3 = new ProfileNavigationCommand(navController, 20);
                    composer3.updateRememberedValue(funcAccount3);
                }
                Supplier function0 = (Supplier) funcAccount3;
                intValue = ((Number) enabled$delegate.getValue()).intValue();
                // Remembered slots are read by position, so this second rememberedValue call gets
                // the slot after the navigation command; the order of the two calls must not
                // change.
                Object funcAccount4 = composer3.rememberedValue();
                // This action is created only when its slot is empty and is never rebuilt, even if
                // the state object later differs.
                if (funcAccount4 == emptyMarker) {
                    funcAccount4 = new StateSetAction(enabled$delegate, custom);
                    composer3.updateRememberedValue(funcAccount4);
                }
                AccountUtils.DebtContent(str, function0, intValue, (Supplier) funcAccount4, composer3, 3072);
                return unit;
        }
    }
}
