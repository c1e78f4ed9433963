// Route content of "gardarex-home" (kind 2, NavRouteRegistrar); no first-commit file holds its body: the route page, back through the nav controller.
package unnamed;

public final class TalkBackAction extends InfoPageContent {
    public final int kind;
    public final ContactDirectoryViewModel viewModel;

    public TalkBackAction(int kind, ContactDirectoryViewModel viewModel, bp4 navController) {
        super("Gardarex home", RoutePages.back(navController));
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
