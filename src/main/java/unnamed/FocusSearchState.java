// Stands for compose ui's FocusOwnerImpl as focus search reads it: the root focus node (reaching it means the search found nothing).
package unnamed;

public class FocusSearchState {
    public final FocusNode root;

    public FocusSearchState(FocusNode root) {
        this.root = root;
    }
}
