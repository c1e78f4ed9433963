// A focus target that can take focus itself (the ones a FocusFilter decides on).
package unnamed;

public interface FocusableTarget extends FocusTarget {
}
