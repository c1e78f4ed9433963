// The overflow ("⋯") box of a personal-debt account row (TabContentLambda's account case; guessed from the call site): a tap opens that
// account's menu, the account going into the selected-account state the menu reads.
package unnamed;

public final class AccountRowAction implements Supplier {
    public final AccountItem account;
    public final AccountStore store;
    public final MutableState2 selectedState;
    public final MutableState2 rowState;
    public final MutableState2 searchState;
    public final MutableState2 fadeState;
    public final MutableState2 ctx;

    public AccountRowAction(AccountItem account, AccountStore store, MutableState2 selectedState, MutableState2 rowState,
            MutableState2 searchState, MutableState2 fadeState, MutableState2 ctx) {
        this.account = account;
        this.store = store;
        this.selectedState = selectedState;
        this.rowState = rowState;
        this.searchState = searchState;
        this.fadeState = fadeState;
        this.ctx = ctx;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(account);
        return kotlin.Unit.INSTANCE;
    }
}
