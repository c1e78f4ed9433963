// App class: the card categories loaded for the signed-in user (remembered per user by TabRegistry), the ids of those
// selected, and the current loader (reloads them) and callback (acts on one) that the screen assigns on every pass.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CategoryStore implements ContactImporter {
    public final MutableState2 categories = SnapshotState.of(Collections.emptyList());
    public final MutableState2 selectedIds = SnapshotState.of(Collections.emptySet());
    public tr2 loader;
    public wr2 callback;

    public List items() {
        return (List) categories.getValue();
    }

    public void setItems(List items) {
        categories.setValue(items);
    }
}
