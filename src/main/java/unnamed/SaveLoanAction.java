// The debt loan editor's Save (LoanEditorContent; written from that caller): marks the editor busy, clears the error and launches
// MonthlyEntrySaveCoroutine's account save (variant 0) with the editor's fields: name, starting balance, current balance, monthly
// payment and yearly rate; with no account yet it creates the loan's debt card. The save hands the saved card to onSave, shows a
// failure in the error state and clears busy. The repository is the debt workspace's RentalPropertyRepository (guess).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveLoanAction implements tr2, BackHandler {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState errorState;
    public final AccountState account;
    public final Debt loan;
    public final Function1 onSave;
    public final CardRepository2 repository;
    public final MutableState nameState;
    public final MutableState startState;
    public final MutableState currentState;
    public final MutableState paymentState;
    public final MutableState rateState;

    public SaveLoanAction(CoroutineScope scope, MutableState busyState, MutableState errorState, AccountState account, Debt loan, Function1 onSave,
            CardRepository2 repository, MutableState nameState, MutableState startState, MutableState currentState, MutableState paymentState,
            MutableState rateState) {
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.account = account;
        this.loan = loan;
        this.onSave = onSave;
        this.repository = repository;
        this.nameState = nameState;
        this.startState = startState;
        this.currentState = currentState;
        this.paymentState = paymentState;
        this.rateState = rateState;
    }

    @Override
    public Object l() {
        busyState.setValue(Boolean.TRUE);
        errorState.setValue("");
        MonthlyEntrySaveCoroutine save = new MonthlyEntrySaveCoroutine(0, (RentalPropertyRepository) repository, account, loan, onSave,
                startState, currentState, paymentState, rateState, errorState, busyState, nameState,
                null, null, null, null, null, null, null, null, null, null, null);
        xk0.v0(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> save.run((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return l();
    }
}
