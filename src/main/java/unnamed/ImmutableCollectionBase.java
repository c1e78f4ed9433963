// Stands for com.google.common.collect.ImmutableCollection (its constructors are not public): forwards to a real ImmutableCollection.
package unnamed;

import com.google.common.collect.ForwardingCollection;
import com.google.common.collect.ImmutableCollection;

import java.util.Collection;

public class ImmutableCollectionBase extends ForwardingCollection<Object> {
    public final ImmutableCollection<Object> collection;

    public ImmutableCollectionBase(ImmutableCollection<Object> collection) {
        this.collection = collection;
    }

    @Override
    protected Collection<Object> delegate() {
        return collection;
    }
}
