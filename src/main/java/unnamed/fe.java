// The type of SharedResources.cachedInstance (R8 name fe), a cache slot nothing else reads or fills.
package unnamed;

public abstract class fe {
}
