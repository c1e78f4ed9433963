// A refresh click (R8-merged by kind): raises an int refresh counter so its readers load again (HomeContentLambda: 4 = the
// news refresh, 3 = the loans refresh).
package unnamed;

public final class AccountAction implements tr2 {
    private final AccountStore store;
    private final int kind;

    public AccountAction(AccountStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object l() {
        store.setIntValue(store.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
