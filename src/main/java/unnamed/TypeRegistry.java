// Stands for androidx.work.Operation.State (its constructor is package-private, so a project base class for the states SyncStatus and Failure).
package unnamed;

public abstract class TypeRegistry {
}
