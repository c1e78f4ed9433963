// The drafts dialog's confirm (TabRegistry: new DraftConfirmAction(showDialog, owner, launcher, context, mode, text, kind); kind 1 guessed
// from what it captures): closes the dialog and starts a new scan in place of the saved one (mode "new").
package unnamed;

import android.content.Context;

public final class DraftConfirmAction implements tr2 {
    public final MutableState2 showDialog;
    public final String owner;
    public final bb4 launcher;
    public final Context context;
    public final MutableState2 mode;
    public final MutableState2 text;
    public final int kind;

    public DraftConfirmAction(MutableState2 showDialog, String owner, bb4 launcher, Context context, MutableState2 mode,
            MutableState2 text, int kind) {
        this.showDialog = showDialog;
        this.owner = owner;
        this.launcher = launcher;
        this.context = context;
        this.mode = mode;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l() {
        showDialog.setValue(Boolean.FALSE);
        mode.setValue(DocumentDrafts.MODE_NEW);
        text.setValue("");
        DocumentDrafts.launchScan(launcher, context);
        return kotlin.Unit.INSTANCE;
    }
}
