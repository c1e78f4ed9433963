// App role (R8-merged click action over two states; kind 25 is the Storage card's first button, no first-commit file holds its body):
// expands every category of the listing (their ids into the expanded-ids state), or collapses them all when all are expanded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PairedStateAction implements Action {
    public final MutableState2 state;
    public final MutableState2 linked;
    public final int kind;

    public PairedStateAction(MutableState2 state, MutableState2 linked, int kind) {
        this.state = state;
        this.linked = linked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("PairedStateAction kind " + kind);
        }
        state.setValue(allExpanded(state, linked) ? new ArrayList<>() : categoryIds(linked));
        return kotlin.Unit.INSTANCE;
    }

    /** The ids of the listing's categories. */
    static ArrayList<String> categoryIds(MutableState2 listing) {
        ArrayList<String> ids = new ArrayList<>();
        for (Object category : ((StorageListing) listing.getValue()).categories) {
            ids.add(((StorageCategory) category).id);
        }
        return ids;
    }

    /** Whether the expanded-ids state holds every category of the listing (and there is one). */
    static boolean allExpanded(MutableState2 expanded, MutableState2 listing) {
        List<String> ids = categoryIds(listing);
        return !ids.isEmpty() && ((List) expanded.getValue()).containsAll(ids);
    }
}
