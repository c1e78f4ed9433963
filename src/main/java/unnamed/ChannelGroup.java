/*
 * Holds a group's rank, label, size and parent owner, along with a child list and one new
 * ItemRegistry for each provider returned by Providers.all(), in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class ChannelGroup {
    public final ArrayList children;
    public final ArrayList entries;
    public final ChannelOwner parent;
    public int rank;
    public final String label;
    public final int size;

    public ChannelGroup(int rank, String label, int size, ChannelOwner parent) {
        super();
        this.rank = rank;
        this.label = label;
        this.size = size;
        this.parent = parent;
        // Children start empty with room for one entry; rank is the only field that can be
        // reassigned after construction.
        this.children = new ArrayList<>(1);
        Iterable providers = Providers.all();
        ArrayList items = new ArrayList<>(CollectionOps.sizeOrDefault(providers, 10));
        for (ProviderSpec provider : (Iterable<ProviderSpec>) providers) {
            ((BuiltinProviderSpec) provider).getClass();
            items.add(new ItemRegistry());
        }
        this.entries = items;
    }
}
