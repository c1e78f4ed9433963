// Works through a pending list of ListItems (MultiCaseLambda case 9 picks the next one): the current entry with
// its output Sink, and the key/values selected by MapItems merged over the base values.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class SuggestionRouter {
    /** Whether removals and resets may be taken before the leading spacers. */
    public interface Policy {
        boolean isAllowed();
    }

    public Object current;
    public Policy policy = () -> true;
    public Sink sink;
    public Map baseValues = java.util.Collections.emptyMap();
    public Object selectedKey;
    public Map selectedValues = java.util.Collections.emptyMap();
    public Map mergedValues = java.util.Collections.emptyMap();
    public Runnable onChange;

    /** A header opens a new entry: the header is taken off the list. */
    public Object processHeader(List list, Continuation continuation) {
        int index = list.indexOf(ItemKind.HEADER);
        if (index >= 0) {
            list.remove(index);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the item's action after taking it off the list; answers its result (or the suspension marker). */
    public Object processAction(List list, int index, ActionItem item, Continuation continuation) {
        list.remove(index);
        return item.action.invoke(continuation);
    }

    public void processRemove(List list, int index, RemoveItem item, boolean take) {
        discard(item.target);
        if (take) {
            list.remove(index);
        }
    }

    public void processReset(List list, int index, ResetItem item) {
        current = null;
        list.remove(index);
    }

    /** Takes the spacer at index and the spacers before it off the list. */
    public void processSpacers(List list, int index, boolean take) {
        if (!take) {
            return;
        }
        for (int i = index; i >= 0; i--) {
            if (list.get(i) instanceof SpacerItem) {
                list.remove(i);
            }
        }
    }

    public void discard(Object target) {
        if (target != null && target.equals(current)) {
            current = null;
        }
    }

    public void onValuesChanged() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
