// Route content of "rain" (kind 2), "games" (3), "help" (4) and "maps" (5) (NavRouteRegistrar): games runs the first-commit GameAssets.gamesScreen, maps AppUtils2.renderSearchScreen; help RouteBodies.help (first-commit parts); no first-commit file holds the rain body (InfoPageContent's route page).
package unnamed;

public final class StateContent implements ComposeFunction4 {
    public final int kind;
    public final Object captured;

    public StateContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        lu2 composer = (lu2) composerObj;
        switch (kind) {
            case 3: {
                // The games screen reports its play mode; the tab bar reads that state on the games route.
                MutableState2 playMode = (MutableState2) captured;
                boolean stateChanged = composer.changed(playMode);
                Object setter = composer.rememberedValue();
                if (stateChanged || setter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    setter = new StateWriter(playMode);
                    composer.updateRememberedValue(setter);
                }
                GameAssets.gamesScreen((wr2) setter, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // changed 0: the screen takes its own defaults (location provider, error handler, 30 s refresh).
                AppUtils2.renderSearchScreen((PagingViewModel) captured, null, null, 0L, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                // No first-commit file holds the rain body: the route page, back through the captured back action.
                return new InfoPageContent("Rain", (tr2) captured).invoke(scope, entry, composer, changed);
            default:
                // help (4): the help card and its links (RouteBodies.help, from first-commit parts).
                RouteBodies.help((bp4) captured, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Writes the value it is called with into the state. */
    static final class StateWriter implements wr2 {
        final MutableState2 state;

        StateWriter(MutableState2 state) {
            this.state = state;
        }

        @Override
        public Object f(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
