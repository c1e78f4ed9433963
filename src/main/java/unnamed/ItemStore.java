// Stands for androidx.navigation.NavigatorState: a navigator's own back stack of entries (items, a MutableStateFlow guarded by lock)
// and the entries whose transition is still running.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemStore {
    public final Object lock = new Object();
    public final StateFlow items = new ay6(new ArrayList<>());
    public final StateFlow transitionsInProgress = new ay6(new LinkedHashSet<>());

    /** The back stack as a flow (NavigatorState.backStack). */
    public final kotlinx.coroutines.flow.StateFlow<List<DateScroller.BindingViewHolder>> getBackStack() {
        return items;
    }

    public void push(DateScroller.BindingViewHolder entry) {
        synchronized (lock) {
            List next = new ArrayList((List) items.getValue());
            next.add(entry);
            items.setValue(next);
        }
    }

    /** Pops [popUpTo] and every entry above it. */
    public void pop(DateScroller.BindingViewHolder popUpTo, boolean saveState) {
        synchronized (lock) {
            List next = new ArrayList();
            for (Object entry : (List) items.getValue()) {
                if (entry == popUpTo) {
                    break;
                }
                next.add(entry);
            }
            items.setValue(next);
        }
    }

    public void markAsTransitioning(DateScroller.BindingViewHolder entry) {
        Set next = new LinkedHashSet((Set) transitionsInProgress.getValue());
        next.add(entry);
        transitionsInProgress.setValue(next);
    }
}
