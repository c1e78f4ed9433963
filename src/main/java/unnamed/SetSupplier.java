// Supplier of three sets; EmptySetSupplier returns the shared empty set for all of them.
package unnamed;

import java.util.Set;

public abstract class SetSupplier {
    public abstract Set firstSet();

    public abstract Set secondSet();

    public abstract Set thirdSet();
}
