// App role: a back handler's registration as LambdaAdapter kind 10 installs it: the navigation callback and the registry of the
// fallback callbacks it gets on an OnBackPressedDispatcher.
package unnamed;

public final class Navigation {
    public final Object callback;
    public final CallbackRegistry registry = new CallbackRegistry();

    public Navigation(Object callback) {
        this.callback = callback;
    }
}
