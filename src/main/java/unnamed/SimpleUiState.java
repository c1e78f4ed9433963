// DefaultState's base: the first commit names it UiState, the name ContactPictureCache's buffer pools keep (GUIDE rule 8, as
// InsetsAnimationCallback's dispatcher became InsetsAnimationDispatcher): a UI state of an int and a flag (DefaultState.DEFAULT is 0, false).
package unnamed;

public class SimpleUiState {
    public final int value;
    public final boolean flag;

    public SimpleUiState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
