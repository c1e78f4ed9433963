/*
 * Action on a list of ContactPhoto items held in a MutableState2, with a selected position kept in
 * an AccountStore; state picks what l() does. Both modes copy every item except the one at the
 * selected index. State 0 stores jw0.C1 of that item's xk0.x0 head and the copied rest, then sets
 * the index to 0. Any other state stores just the copy and clamps the index to the new last
 * position. Both return jo7.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListItemRemover implements tr2 {
    public final int state;
    public final MutableState2 items;
    public final AccountStore index;

    public ListItemRemover(MutableState2 items, AccountStore index,int state) {
        this.state = state;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object l() {
        jo7 unit = jo7.a;
        switch (state) {
            case 0:
                int size = ((List<ContactPhoto>) items.getValue()).size();
                int selected = index.get();
                // The reorder runs only when the index lies between 1 and size - 1. Index 0 and
                // out-of-range values leave both the list and the index untouched.
                if (selected >= 0 && selected < size) {
                    selected = index.get();
                    if (selected > 0) {
                        selected = index.get();
                        List head = xk0.x0((ContactPhoto) ((List<Object>) items.getValue()).get(selected));
                        Iterable<Object> values = (List<Object>) items.getValue();
                        Collection<Object> rest = new ArrayList<>();
                        int position = 0;
                        for (Object item : values) {
                            int next = position + 1;
                            if (position < 0) {
                                xk0.U0();
                                throw null;
                            }
                            // The index is read again on every pass, which is sound because
                            // nothing changes it inside the loop.
                            if (!(position == index.get())) {
                                rest.add(item);
                            }
                            position = next;
                        }
                        items.setValue(jw0.C1(head, rest));
                        index.set(0);
                    }
                }
                return unit;

            default:
                List<ContactPhoto> current= (java.util.List<ContactPhoto>) items.getValue();
                Collection kept= new ArrayList();
                Iterator iterator= current.iterator();
                int pos= 0;
                while(true) {
                    if(!iterator.hasNext()) {
                        break;
                    }

                    Object element= iterator.next();
                    int following= pos + 1;
                    if(pos < 0) {
                        xk0.U0();
                        throw null;
                    }
                    // Example: items [A, B, C] with index 1 keep [A, C].
                    if(!(pos == index.get())) {
                        kept.add(element);
                    }

                    pos= following;
                }

                items.setValue(kept);
                // The index is capped at size - 1 of the new list, with a floor of 0. For [A, B,
                // C] and index 2, two items remain, so the index becomes 1. If the list is left
                // empty, top is -1, upper stays 0 and the index becomes 0.
                int last = index.get();
                int upper = 0;
                int top = ((List)items.getValue()).size() - 1;
                if(top >= 0) {
                    upper = top;
                }
                index.set(last > upper ? upper : last);
                return unit;
        }
    }
}
