// The app's body of the amortization table dialog (a composable lambda): it hands on to the first commit's body of it, BalanceContent
// variant 0 (the same captures: the loan's name and balance, the payment field's text, the busy flag that locks it, the error).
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
        return new BalanceContent(loanName, balance, paymentState, busyState, errorState).invoke(composer, changed);
    }
}
