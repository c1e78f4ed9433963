// Content shown over the screen while visible (a popup's content and its visibility state): clear drops the content.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public class ContentStyle {
    public final MutableState2 visibleState = new w55(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Object content;

    public void clear() {
        content = null;
    }
}
