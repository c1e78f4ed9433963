// The tab screen's "open drafts" action (TabRegistry's openDraftsCallback, handed to the routes; guessed from what it captures): with a
// saved scan it opens the drafts dialog that offers it (mode "resume"); without one it starts a new scan (mode "new").
package unnamed;

import android.content.Context;

public final class DraftOpenAction implements tr2, Supplier {
    public final MutableState2 draftPath;
    public final MutableState2 showDialog;
    public final String owner;
    public final bb4 launcher;
    public final Context context;
    public final MutableState2 mode;
    public final MutableState2 text;

    public DraftOpenAction(MutableState2 draftPath, MutableState2 showDialog, String owner, bb4 launcher, Context context,
            MutableState2 mode, MutableState2 text) {
        this.draftPath = draftPath;
        this.showDialog = showDialog;
        this.owner = owner;
        this.launcher = launcher;
        this.context = context;
        this.mode = mode;
        this.text = text;
    }

    @Override
    public Object l() {
        if (draftPath.getValue() != null) {
            mode.setValue(DocumentDrafts.MODE_RESUME);
            showDialog.setValue(Boolean.TRUE);
        } else {
            mode.setValue(DocumentDrafts.MODE_NEW);
            text.setValue("");
            DocumentDrafts.launchScan(launcher, context);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return l();
    }
}
