// Stands for Guava's ImmutableSet.CachingAsList in the immutable-map copy: a set whose list view (listView = asList, made once by
// makeListView = createAsList) gives its order; readOnlyIterator = its UnmodifiableIterator. The int is the copy's constructor tag (unused).
package unnamed;

public abstract class FrozenSetBase extends ImmutableSetBase {
    private transient FrozenListBase listView;

    public FrozenSetBase(int unused) {
    }

    public abstract FrozenListBase makeListView();

    public abstract ReadOnlyIterator readOnlyIterator();

    public FrozenListBase listView() {
        FrozenListBase list = this.listView;
        if (list == null) {
            list = makeListView();
            this.listView = list;
        }
        return list;
    }
}
