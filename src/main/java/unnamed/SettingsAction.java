/*
 * Serves two roles, depending on which constructor built it. The ten-field constructor prepares a
 * callback whose one-argument invoke forwards every captured field to DebtScreensKt.submitAccount.
 * The second constructor prepares route content whose four-argument invoke picks a screen from the
 * signed-in account in the directory state. Each invoke relies on fields that only its matching
 * constructor fills.
 */
package unnamed;

public final class SettingsAction implements Callback2, ComposeFunction4 {
    public final MutableState2 label;

    public final ClickListener theme;
    public final boolean enabled;
    public final hh1 settings;
    public final Callback2 handler;
    public final AccountItem config;
    public final MutableState2 message;
    public final Callback2 callback;
    public final PersonalFinanceRepository mode;
    public final MutableState2 title;

    public SettingsAction(boolean enabled, AccountItem config, Callback2 callback, hh1 settings,
                          MutableState2 title, MutableState2 message, MutableState2 label,
                          PersonalFinanceRepository mode, ClickListener theme, Callback2 handler) {
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
        this.settings = settings;
        this.title = title;
        this.message = message;
        this.label = label;
        this.mode = mode;
        this.theme = theme;
        this.handler = handler;
    }

    /** NavRouteRegistrar's route content of "rent" (kind 1) and "debt-pmts" (0): the same name for another R8-merged class,
     * whose body no first-commit file holds; when the directory state (flag) holds a signed-in account, rent shows RentLedgerScreen
     * and debt-pmts DebtPaymentsScreen on the captured scope; signed out, the route page, back through the nav controller. */
    public InfoPageContent route;
    public MutableState2 directory;
    public int kind;

    public SettingsAction(MutableState2 message, Object sync, hh1 settings, bp4 navController, MutableState2 flag,
                          MutableState2 title, MutableState2 label, int kind) {
        // This constructor leaves enabled false and config, callback, mode, theme and handler
        // null. As a result, the one-argument invoke on such an instance passes those nulls on to
        // submitAccount.
        this(false, null, null, settings, title, message, label, null, null, null);
        // Kind 1 gets the "Rent" title and any other kind gets "Debt payments". The fallback
        // page's back action is built from navController.
        this.route = new InfoPageContent(kind == 1 ? "Rent" : "Debt payments", RoutePages.back(navController));
        this.directory = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // This requires the second constructor, because the first leaves directory null. The
        // account is read fresh on every invoke.
        Account2 account = ((DirectoryState) directory.getValue()).account;
        // With an account, kind 1 shows the rent ledger and any other kind shows debt payments,
        // which also needs settings. Without an account, the fallback page is shown whatever the
        // kind.
        if (account != null && kind == 1) {
            RentLedgerScreen.screen(account.id, (androidx.compose.runtime.Composer) composer, 0);
            return jo7.a;
        }
        if (account != null) {
            DebtPaymentsScreen.screen(account.id, settings, (androidx.compose.runtime.Composer) composer, 0);
            return jo7.a;
        }
        return route.invoke(scope, entry, composer, changed);
    }

    @Override
    public final Object invoke(Object obj) {
        DebtScreensKt.submitAccount(this.enabled, this.config, this.callback, this.settings, this.title, this.message, this.label, this.mode, this.theme, this.handler);
        return jo7.a;
    }
}
