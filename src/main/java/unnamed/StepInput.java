// Stands for the library input that ContinuationImpl4 keeps across suspension points.
package unnamed;

public interface StepInput {
}
