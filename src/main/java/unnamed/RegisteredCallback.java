// App role: a back callback registered on an OnBackPressedDispatcher's holder in a Navigation's place (LambdaAdapter kind 10);
// remove() takes it out of its registry.
package unnamed;

public final class RegisteredCallback {
    public final CallbackRegistry registry;
    public final CallbackCleanup cleanup;

    public RegisteredCallback(CallbackRegistry registry, CallbackCleanup cleanup) {
        this.registry = registry;
        this.cleanup = cleanup;
        cleanup.target = this;
    }

    public void remove() {
        cleanup.run();
    }
}
