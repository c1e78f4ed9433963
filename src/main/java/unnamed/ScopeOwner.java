// The lifecycle owner a scope is shown under (RentalScreenContent case 9; MultiTaskRunnable hands one to the entries it creates).
package unnamed;

public interface ScopeOwner extends androidx.lifecycle.LifecycleOwner {
}
