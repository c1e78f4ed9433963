// Stands for the library result that StateContinuation keeps across suspension points.
package unnamed;

public interface StateResult {
}
