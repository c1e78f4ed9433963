// TabRegistry's name for TabContentLambda case 1 (the screen's content: the navigation host over the current route, with the sync,
// the categories, the drafts action and the paging view model), with TabRegistry's argument types.
package unnamed;

public final class TabsScaffoldContent extends TabContentLambda {
    public TabsScaffoldContent(bp4 navController, ContactSync sync, rm4 state, String route, rm4 searchState, rm4 loadingState,
            ContactDirectoryViewModel viewModel, CategoryStore importer, tr2 action, PagingViewModel pagingViewModel, rm4 flagState,
            hh1 scope, rm4 weatherState, rm4 debtState, rm4 fadeState, rm4 errorState, rm4 ctx, rm4 selectedState, rm4 loader) {
        super((NavController) navController, sync, state, route, searchState, loadingState, viewModel, importer, (Supplier) action,
                pagingViewModel, flagState, scope, weatherState, debtState, fadeState, errorState, ctx, selectedState, loader);
    }
}
