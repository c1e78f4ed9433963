// The screen content of TabContentLambda case 1 (new NavContentLambda(...), run under the sync's composition local): the navigation host
// inside the Scaffold's inner padding (NavHostContent), whose graph NavRouteRegistrar (kind 0) registers. Which captured value goes to
// which of the registrar's slots is read from the states' roles in TabRegistry (guessed where the names say nothing): the directory
// state goes to every screen, the tab bar's counters to the contacts (alarm key), repairs/utilities (name key) and personal-debt
// (badge) screens, the debt dialog's states to rent/debt-pmts, the logout flag to games, the contact buttons' request to the contact
// routes, the post-login state to profile; the contacts route's holder reloads the categories after the view model's effect.
package unnamed;

public final class NavContentLambda implements hs2 {
    private final NavController navController;
    private final ContactHolder holder;
    private final String currentRoute;
    private final Supplier onBack;
    private final MutableState2 searchState;
    private final MutableState2 loadingState;
    private final ContactDirectoryViewModel viewModel;
    private final ContactImporter importer;
    private final Supplier action;
    private final PagingViewModel pagingViewModel;
    private final MutableState2 flagState;
    private final ContactSync sync;
    private final CoroutineScope scope;
    private final MutableState2 weatherState;
    private final MutableState2 debtState;
    private final MutableState2 fadeState;
    private final MutableState2 errorState;
    private final MutableState2 ctx;
    private final MutableState2 selectedState;
    private final MutableState2 loaderState;

    public NavContentLambda(NavController navController, ContactHolder holder, String currentRoute, Supplier onBack,
            MutableState2 searchState, MutableState2 loadingState, ContactDirectoryViewModel viewModel, ContactImporter importer,
            Supplier action, PagingViewModel pagingViewModel, MutableState2 flagState, ContactSync sync, CoroutineScope scope,
            MutableState2 weatherState, MutableState2 debtState, MutableState2 fadeState, MutableState2 errorState, MutableState2 ctx,
            MutableState2 selectedState, MutableState2 loaderState) {
        this.navController = navController;
        this.holder = holder;
        this.currentRoute = currentRoute;
        this.onBack = onBack;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.importer = importer;
        this.action = action;
        this.pagingViewModel = pagingViewModel;
        this.flagState = flagState;
        this.sync = sync;
        this.scope = scope;
        this.weatherState = weatherState;
        this.debtState = debtState;
        this.fadeState = fadeState;
        this.errorState = errorState;
        this.ctx = ctx;
        this.selectedState = selectedState;
        this.loaderState = loaderState;
    }

    @Override
    public Object I(Object composerArg, Object changedArg) {
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return jo7.a;
        }
        boolean keysChanged = composer.h(navController) | composer.h(viewModel) | composer.h(sync) | composer.h(importer);
        Object registrar = composer.Q();
        if (keysChanged || registrar == l11.a) {
            tr2 back = onBack::invoke;
            tr2 open = action::invoke;
            ScreenHolder contactsHolder = new ScreenHolder(() -> {
                if (importer instanceof CategoryStore && ((CategoryStore) importer).loader != null) {
                    ((CategoryStore) importer).loader.invoke();
                }
                return jo7.a;
            });
            registrar = new NavRouteRegistrar(back, viewModel, navController, contactsHolder, searchState, loadingState, open,
                    pagingViewModel, flagState, sync, hh1.of(scope), errorState, fadeState, weatherState, ctx, selectedState,
                    loaderState, debtState);
            composer.l0(registrar);
        }
        NavHostContent.show(navController, holder, (Callback2) registrar, composer);
        return jo7.a;
    }
}
