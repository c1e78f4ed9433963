// Stands for Compose foundation's lazy-layout PrefetchRequest (one item's request to precompose and premeasure ahead of scrolling) as the
// request handlers read it: slot = the item's index. uh5 (PrefetchHandleProvider.HandleAndRequestImpl) is one.
package unnamed;

public abstract class PrefetchRequest {
    public final int slot;

    protected PrefetchRequest(int slot) {
        this.slot = slot;
    }
}
