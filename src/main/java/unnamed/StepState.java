// Stands for the library state that ContinuationImpl4 keeps across suspension points.
package unnamed;

public interface StepState {
}
