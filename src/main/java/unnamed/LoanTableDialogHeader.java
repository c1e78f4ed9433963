// The app's title of the amortization table dialog (a composable lambda): LoanTableDialogUi.header.
package unnamed;

public final class LoanTableDialogHeader implements hs2 {
    public final long balance;
    public final int kind;

    public LoanTableDialogHeader(long balance, int kind) {
        this.balance = balance;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        LoanTableDialogUi.header(balance, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
