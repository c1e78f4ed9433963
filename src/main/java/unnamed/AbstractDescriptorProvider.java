// Stands for kotlin-reflect's resolve.scopes.MemberScopeImpl: a member scope that holds nothing unless a subclass overrides a lookup.
package unnamed;

import java.util.Collection;

public abstract class AbstractDescriptorProvider implements MemberScope {
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Callback2 nameFilter) {
        return EmptyList.INSTANCE;
    }

    public Collection getFunctionsByName(Name name, Location location) {
        return EmptyList.INSTANCE;
    }

    public Collection getPropertiesByName(Name name, Location location) {
        return EmptyList.INSTANCE;
    }
}
