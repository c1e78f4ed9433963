/*
 * Singleton SetSupplier whose first, second and third accessors all return the same shared oa2.X
 * set instead of building new ones.
 */
package unnamed;

import java.util.Set;

public final class EmptySetSupplier extends SetSupplier {
    public static final EmptySetSupplier INSTANCE = new EmptySetSupplier();

    @Override
    public final Set firstSet() {
        return oa2.X;
    }

    @Override
    public final Set secondSet() {
        return oa2.X;
    }

    @Override
    public final Set thirdSet() {
        return oa2.X;
    }
}
