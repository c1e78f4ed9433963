// Stands for the library value that StateMachineContinuation2 keeps across suspension points.
package unnamed;

public interface SavedValue {
}
