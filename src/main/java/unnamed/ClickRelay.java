// An R8-merged Function0 of TabContentLambda's account case (new ClickRelay(account, state, kind)); kind 1, guessed from the call site
// (the edit-mode row's confirm, with the state of the expanded account's id): it makes this account the expanded one.
package unnamed;

public final class ClickRelay implements Supplier {
    public final AccountItem account;
    public final MutableState2 state;
    public final int kind;

    public ClickRelay(AccountItem account, MutableState2 state, int kind) {
        this.account = account;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(account.id);
        return kotlin.Unit.INSTANCE;
    }
}
