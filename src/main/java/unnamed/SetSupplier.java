// Supplier of three sets; EmptySetSupplier returns the shared empty set for all of them. Stands for kotlin-reflect's MemberScope (NodeScope, MemberScopeRef).
package unnamed;

import java.util.Set;

public abstract class SetSupplier implements NodeScope, MemberScopeRef, MemberScope {
    public abstract Set firstSet();

    public abstract Set secondSet();

    public abstract Set thirdSet();
}
