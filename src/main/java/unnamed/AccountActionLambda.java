// An R8-merged one-state action (new AccountActionLambda(counter, kind)): kind 5 (the admin messages' refresh button) counts one more
// request in the int state the screen reloads on (guessed).
package unnamed;

public final class AccountActionLambda implements Supplier, tr2 {
    public final AccountStore counter;
    public final int kind;

    public AccountActionLambda(AccountStore counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
