// Stands for an R8-renamed library type (lf0): the collector ContinuationWrapper2 keeps across suspension points.
package unnamed;

public interface lf0 {
}
