// The favorites screen's profile action (ContentsScreenContent: new NavigationAction(navController, 8), cast to a Function0): the body is
// ProfileNavigationCommand kind 8 (the same (controller, kind) shape), which opens "profile"; this runs it under the name the caller casts to.
package unnamed;

public final class NavigationAction implements Thunk {
    private final ProfileNavigationCommand command;

    public NavigationAction(ScreenNavigator navController, int kind) {
        this.command = new ProfileNavigationCommand((bp4) navController, kind);
    }

    @Override
    public Object invoke() {
        return command.l();
    }
}
