// The overflow ("⋯") box of a personal-debt account row (TabContentLambda's account case, DebtSpreadsheet's Name cell; guessed from the
// call site): unless the accounts load (the busy flag), a tap makes the account the one whose panel is open; the debt list shows
// its panel (DebtAccountPanel: report entry, payoff estimate, payments, Edit account; a guess: the row's own menu holds the highlight and the delete).
package unnamed;

public final class AccountRowAction implements Supplier {
    public final AccountItem account;
    public final AccountStore store;
    public final MutableState2 busy;
    public final MutableState2 rowState;
    public final MutableState2 menuAccount;
    public final MutableState2 error;
    public final MutableState2 notice;

    public AccountRowAction(AccountItem account, AccountStore store, MutableState2 busy, MutableState2 rowState,
            MutableState2 menuAccount, MutableState2 error, MutableState2 notice) {
        this.account = account;
        this.store = store;
        this.busy = busy;
        this.rowState = rowState;
        this.menuAccount = menuAccount;
        this.error = error;
        this.notice = notice;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            menuAccount.setValue(account);
        }
        return kotlin.Unit.INSTANCE;
    }
}
