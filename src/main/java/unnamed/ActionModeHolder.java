// Stands for Compose's AndroidTextToolbar: the floating ActionMode it shows and the controller of its actions.
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public final ActionController controller = new ActionController();
    public ActionMode actionMode;
}
