// Stands for compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) as its placement lambda (DispatchFunction kind 19) reads
// it: the offset provider and whether the offset follows the layout direction (fixed = rtlAware).
package unnamed;

public final class Sized {
    public final OffsetProvider sizeProvider;
    public final boolean fixed;

    public Sized(OffsetProvider sizeProvider, boolean fixed) {
        this.sizeProvider = sizeProvider;
        this.fixed = fixed;
    }
}
