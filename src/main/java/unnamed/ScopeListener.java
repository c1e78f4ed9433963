// Watches the lifecycle of the owner a ScopeState is shown under (RentalScreenContent case 9 adds it while the scope is shown).
package unnamed;

public interface ScopeListener extends androidx.lifecycle.LifecycleObserver {
}
