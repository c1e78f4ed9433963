// The interface the R8-merged holder CommonHelpers implements (a merged lambda class type of the app); no members are called through it.
package unnamed;

public interface HelperContract {
}
