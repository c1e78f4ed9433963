// Stands for an R8-renamed library type (nk0): the node collection ProcessContinuation keeps across suspension points.
package unnamed;

public interface nk0 {
}
