// App role: what removes a fallback back callback from its registry again (LambdaAdapter kind 10 makes one per registration).
package unnamed;

public final class CallbackCleanup implements Runnable {
    public final CallbackRegistry registry;
    public Object target;

    public CallbackCleanup(CallbackRegistry registry, Object target) {
        this.registry = registry;
        this.target = target;
    }

    @Override
    public void run() {
        registry.entries.remove(target);
    }
}
