// The restart block of CommonHelpers.AmortizationTableDialog: runs it again with the same arguments.
package unnamed;

public final class RecomposeLoanTableDialog implements hs2 {
    public final String loanName;
    public final long balance;
    public final String email;
    public final String phone;
    public final NoArgFunction onDismiss;
    public final int changed;

    public RecomposeLoanTableDialog(String loanName, long balance, String email, String phone, NoArgFunction onDismiss, int changed) {
        this.loanName = loanName;
        this.balance = balance;
        this.email = email;
        this.phone = phone;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changed) {
        CommonHelpers.AmortizationTableDialog(loanName, balance, email, phone, onDismiss, lu2.of(composer), h15.p(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
