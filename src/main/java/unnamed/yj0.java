// The type of SharedResources.cachedEntry (R8 name yj0), a cache slot nothing else reads or fills.
package unnamed;

public abstract class yj0 {
}
