// An R8-merged one-store action (new StoreAction(store, kind); readable name, written from its one call site): kind 14 is the button of
// the rental agreement dialog's load error (RentalAgreementScreen 0): it counts the int store up, and the dialog's host loads the
// pictures again for each count (RentLedgerScreen.agreementDialog; what the count means is a guess from its int store).
package unnamed;

public final class StoreAction implements NoArgFunction {
    public final AccountStore store;
    public final int kind;

    public StoreAction(AccountStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.set(store.get() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
