// Stands for kotlin-reflect's resolve.scopes.DescriptorKindFilter: a bit mask of descriptor kinds a scope query asks for.
package unnamed;

public final class DescriptorKindFilter {
    public static final int FUNCTIONS_MASK = 16;
    public static final int VARIABLES_MASK = 32;
    public static final DescriptorKindFilter CALLABLES = new DescriptorKindFilter(FUNCTIONS_MASK | VARIABLES_MASK);

    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    public boolean acceptsKinds(int kinds) {
        return (kindMask & kinds) != 0;
    }
}
