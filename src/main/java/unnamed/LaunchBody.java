// The tenant editor's save run (LaunchOnceContent launches it on the editor's scope with busy already set): the name is
// required; saveTenant gets (card, name), and with the phone field shown savePhone gets (phone, account number or email).
// Any failure's message goes to the error state; busy is cleared when the run ends.
package unnamed;

public final class LaunchBody extends j67 implements hs2 {
    public final boolean showPhone;
    public final boolean showAccount;
    public final hs2 saveTenant;
    public final hs2 savePhone;
    public final LoanItem loan;
    public final rm4 emailState;
    public final rm4 phoneState;
    public final rm4 nameState;
    public final rm4 accountState;
    public final rm4 errorState;
    public final rm4 busyState;

    public LaunchBody(boolean showPhone, boolean showAccount, hs2 saveTenant, hs2 savePhone, LoanItem loan, rm4 emailState,
            rm4 phoneState, rm4 nameState, rm4 accountState, rm4 errorState, rm4 busyState, df1 continuation) {
        super(2, continuation);
        this.showPhone = showPhone;
        this.showAccount = showAccount;
        this.saveTenant = saveTenant;
        this.savePhone = savePhone;
        this.loan = loan;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.accountState = accountState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((LaunchBody) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new LaunchBody(showPhone, showAccount, saveTenant, savePhone, loan, emailState, phoneState, nameState, accountState,
                errorState, busyState, continuation);
    }

    private static String text(rm4 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        try {
            String name = text(nameState);
            if (name.isEmpty()) {
                errorState.setValue("Enter the tenant's name.");
                return jo7.a;
            }
            saveTenant.I(loan, name);
            if (showPhone) {
                savePhone.I(text(phoneState), text(showAccount ? accountState : emailState));
            }
        } catch (RuntimeException e) {
            errorState.setValue(e.getMessage() == null ? "Could not save the tenant." : e.getMessage());
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return jo7.a;
    }
}
