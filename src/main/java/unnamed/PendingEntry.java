// Stands for the library entry type that ContinuationWrapper2 keeps across suspension points.
package unnamed;

public interface PendingEntry {
}
