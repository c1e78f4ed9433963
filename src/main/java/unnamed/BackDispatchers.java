/*
 * Holds a navigation dispatcher and a back-pressed dispatcher, either of which may be null, and
 * refuses construction when both are null. In that case it logs a warning and then throws;
 * throwing null raises a NullPointerException.
 */
package unnamed;

public final class BackDispatchers {
    public final MultiRoleHolder navigationDispatcher;
    public final BackPressedDispatcher backPressedDispatcher;

    public BackDispatchers(
            MultiRoleHolder navigationDispatcher,
            BackPressedDispatcher backPressedDispatcher
    ) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        Object effectiveNavigationDispatcher = navigationDispatcher;
        if (navigationDispatcher == null) {
            effectiveNavigationDispatcher = backPressedDispatcher;
        }
        if (effectiveNavigationDispatcher == null) {
            Logger2.warn("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
