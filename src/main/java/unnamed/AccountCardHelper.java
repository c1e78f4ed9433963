// An R8-merged static holder (readable name AccountCardHelper): the loan card (CaseScreens.loanCard).
package unnamed;

public final class AccountCardHelper {
    private AccountCardHelper() {
    }

    public static void loanCard(LoanItem loan, Object onDismiss, Object screenBody, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.loanCard(loan, onDismiss, screenBody, composer, changed);
    }
}
