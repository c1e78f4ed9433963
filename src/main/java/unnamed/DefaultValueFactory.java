// An R8-merged no-capture lambda class (readable name DefaultValueFactory): the initial values of rememberSaveable states, picked by kind.
// Kind 0 is SharedDefaults.DEFAULT's CompositionLocal default, which has no value of its own (compositionLocalOf { error(...) }).
// StorageScreensKt's storage screen: 23 the dialog's text "", 24 saving false, 25 the photo id waiting for an upload (none),
// 26 the captured file's path waiting for an upload (none), 27 the search query "", 28 the items being added (empty), 29 the selected category (none).
package unnamed;

import java.util.ArrayList;

public final class DefaultValueFactory implements tr2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal not present");
            case 23:
            case 27:
                return b35.y("");
            case 29: // the Storage screen's trash toggle, off at first
                return b35.y(Boolean.FALSE);
            case 24: // the Storage editor's queue of picked photo uris (StorageScreensKt.addPhotos), empty at first
            case 28:
                return b35.y(new ArrayList());
            default:
                return b35.y(null);
        }
    }
}
