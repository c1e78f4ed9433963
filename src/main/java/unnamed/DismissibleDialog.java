// Stands for Compose's DialogWrapper as its dispose step reads it: an android Dialog whose session (the composition it shows) is closed after dismissing it.
package unnamed;

import android.content.Context;

public class DismissibleDialog extends android.app.Dialog {
    public ClosableValue session;

    public DismissibleDialog(Context context) {
        super(context);
    }
}
