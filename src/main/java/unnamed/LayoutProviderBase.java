// The base of a LayoutProvider that is built over another provider (OffsetShiftedLayoutProvider; written from its callers): holds that provider.
package unnamed;

public abstract class LayoutProviderBase implements LayoutProvider {
    public final LayoutProvider base;

    protected LayoutProviderBase(LayoutProvider base) {
        this.base = base;
    }
}
