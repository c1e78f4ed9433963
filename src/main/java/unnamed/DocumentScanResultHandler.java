// The answer of the document scan screen to the tab screen (TabRegistry: new DocumentScanResultHandler(context, prefs, mode, owner state,
// draft path state, showDialog, text); guessed from what it captures): a scan that came back (RESULT_OK with "scan_path") becomes the
// owner's saved draft and the draft path state; the drafts dialog closes and its mode is cleared.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.activity.result.ActivityResult;

public final class DocumentScanResultHandler implements wr2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableState2 mode;
    public final MutableState2 owner;
    public final MutableState2 draftPath;
    public final MutableState2 showDialog;
    public final MutableState2 text;

    public DocumentScanResultHandler(Context context, SharedPreferences prefs, MutableState2 mode, MutableState2 owner,
            MutableState2 draftPath, MutableState2 showDialog, MutableState2 text) {
        this.context = context;
        this.prefs = prefs;
        this.mode = mode;
        this.owner = owner;
        this.draftPath = draftPath;
        this.showDialog = showDialog;
        this.text = text;
    }

    @Override
    public Object f(Object value) {
        ActivityResult result = (ActivityResult) value;
        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
            String path = DocumentDrafts.save(prefs, (String) owner.getValue(), result.getData());
            if (path != null) {
                draftPath.setValue(path);
            }
        }
        showDialog.setValue(Boolean.FALSE);
        mode.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
