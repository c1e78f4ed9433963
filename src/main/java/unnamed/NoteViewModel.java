// Stands for the lifecycle observer a NavController keeps on its host's lifecycle (moves its back stack entries with the host).
package unnamed;

public interface NoteViewModel extends androidx.lifecycle.LifecycleEventObserver {
}
