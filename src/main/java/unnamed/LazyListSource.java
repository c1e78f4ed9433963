/*
 * Acts as a tr2 whose l() either builds a new list of resolved descriptors or hands back the
 * stored list unchanged, depending on which constructor was used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListSource implements tr2 {
    // 0 resolves each entry of the list, 1 returns the list as is
    public final int mode;
    public final List items;

    /**
     * The marker argument only selects mode 0.
     */
    public LazyListSource(List list, SourceMarker marker) {
        this.mode = 0;
        this.items = list;
    }

    @Override
    public final Object l() {
        int i = this.mode;
        Iterable iterable = this.items;
        switch (i) {
            case 0: {
                ArrayList arrayList = new ArrayList<>();
                for (DescriptorSource source : (Iterable<DescriptorSource>) iterable) {
                    source.getClass();
                    // Entries that resolve to null are dropped, so the result can be shorter than
                    // the input; an empty input gives a new empty list.
                    DescriptorBase descriptor = Descriptors.resolve((DescriptorBase) source);
                    if (descriptor != null) {
                        arrayList.add(descriptor);
                    }
                }
                return arrayList;
            }
            default:
                return iterable;
        }
    }

    public LazyListSource(List list) {
        this.mode = 1;
        this.items = list;
    }
}
