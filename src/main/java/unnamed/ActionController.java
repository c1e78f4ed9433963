// Stands for Compose's TextToolbar action callback state: the callback told when the toolbar goes, and the menu actions it held (reset drops them).
package unnamed;

public class ActionController {
    public Dismissable callback;
    public Runnable onCopy;
    public Runnable onPaste;
    public Runnable onCut;
    public Runnable onSelectAll;

    public void reset() {
        callback = null;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
