// The remember initializer of DepositUiKt.DepositField's input (kind 17): a state that holds null until the user edits, so the field mirrors the loan's deposit.
package unnamed;

public final class InitialInputLambda implements Supplier {
    public final int kind;

    public InitialInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return SnapshotState.of(null);
    }
}
