// The app's body of the amortization table dialog (a composable lambda): LoanTableDialogUi.body.
package unnamed;

public final class LoanTableDialogBody implements hs2 {
    public final String loanName;
    public final long balance;
    public final MutableState2 paymentState;
    public final MutableState2 busyState;
    public final MutableState2 errorState;

    public LoanTableDialogBody(String loanName, long balance, MutableState2 paymentState, MutableState2 busyState, MutableState2 errorState) {
        this.loanName = loanName;
        this.balance = balance;
        this.paymentState = paymentState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public Object I(Object composer, Object changed) {
        LoanTableDialogUi.body(loanName, balance, paymentState, busyState, errorState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
