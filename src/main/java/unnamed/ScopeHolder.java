// Stands for the scope that SuspendingContinuation2 keeps across suspension points (a coroutine scope holder).
package unnamed;

public interface ScopeHolder {
}
