// App role: pending work's completion (LambdaAdapter kind 9 completes the deferred once and clears it).
package unnamed;

public class Pending {
    public DeferredValue deferred;
}
