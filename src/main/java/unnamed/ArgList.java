// R8-merged one-capture Function0 family: kind 12 sends a text-classification RemoteAction's intent (context menu click);
// kinds 8 and 9 are the storage screens' rememberSaveable initialisers (a mutable state holding the captured draft; the place dialog's name).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ArgList implements tr2 {
    public final int kind;
    public final Object value;

    public ArgList(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 12:
                try {
                    ((RemoteAction) value).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent does nothing, as the library's click does.
                }
                return kotlin.Unit.INSTANCE;
            case 9: // the place dialog's name field, from the place's title ("" for a new place)
                return b35.y(value == null ? "" : ((StorageCategory) value).title);
            default:
                return b35.y(value);
        }
    }
}
