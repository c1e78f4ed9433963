// Stands for androidx.lifecycle.LifecycleOwner (readable alias LifecycleOwner2, as DepositUiKt's view-tree lookup types it).
package unnamed;

public interface LifecycleOwner2 extends androidx.lifecycle.LifecycleOwner {
}
