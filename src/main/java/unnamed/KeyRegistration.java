/*
 * Undoes a key registration by taking the key back out of the owner's endRegions when released.
 */
package unnamed;

public final class KeyRegistration implements Recyclable
{
    public final RangeSelector owner;
    public final int key;
    
    public KeyRegistration(final RangeSelector owner, final int key) {
        this.owner = owner;
        this.key = key;
    }
    
    @Override
    public final void release() {
        // Boxing selects remove(Object), so the key value is removed rather than the element at
        // that index.
        this.owner.endRegions.remove(Integer.valueOf(this.key));
    }
}
