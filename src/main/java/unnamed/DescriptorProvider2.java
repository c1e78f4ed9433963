/*
 * Supplies lookups over a single descriptor list held in a LazyStorageValue. That list is read
 * through CoroutineUtilsKt.collectState together with the allDescriptors property reference. The
 * contributed-descriptors query returns the whole list. The by-name queries filter it by
 * descriptor type and name. Subclasses implement computeDescriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KProperty;

public abstract class DescriptorProvider2 extends AbstractDescriptorProvider {
    public final OwnerDescriptor owner;
    public final LazyStorageValue descriptorsLazy;

    /**
     * A single property reference, always read at index 0, passed with the storage value to
     * collectState on every lookup.
     */
    public static final KProperty[] allDescriptorsProperty = new KProperty[]{
            new DelegatedPropertyReference(DescriptorProvider2.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)
    };


    public DescriptorProvider2(StorageManager storageManager, OwnerDescriptor owner) {
        super();
        // Null check only: getClass throws on a null storageManager. A null owner is accepted as
        // is.
        storageManager.getClass();

        this.owner = owner;
        // The storage value's computation is a handler that captures this provider under code 21.
        ProxyHandlerKey computation = new ProxyHandlerKey(21, this);
        this.descriptorsLazy = new LazyStorageValue(storageManager, computation);
    }

    public abstract List computeDescriptors();

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Callback2 nameFilter) {
        kindFilter.getClass();
        // If the filter does not accept the callable kinds mask, the list is never read and the
        // empty list is returned. Otherwise the whole list comes back unfiltered.
        if (!kindFilter.acceptsKinds(DescriptorKindFilter.CALLABLES.kindMask)) {
            return EmptyList.INSTANCE;
        } else {
            KProperty p = allDescriptorsProperty[0];
            return (List) CoroutineUtilsKt.collectState(this.descriptorsLazy, p);
        }
    }

    @Override
    public final Collection getFunctionsByName(Name name, Location location) {
        name.getClass();
        KProperty p = allDescriptorsProperty[0];
        List all = (List) CoroutineUtilsKt.collectState(this.descriptorsLazy, p);
        // An empty list returns the shared EmptyList rather than allocating a ResultList.
        if (all.isEmpty()) {
            return EmptyList.INSTANCE;
        } else {
            ResultList filtered = new ResultList();

            // Keeps only SimpleFunctionDescriptor entries whose name equals the requested one. For
            // example, a list holding a function named foo, a property named foo and a function
            // named bar yields just the first entry.
            for (Object element : all) {
                if (element instanceof SimpleFunctionDescriptor &&
                        Objects2.areEqual(((SimpleFunctionDescriptor) element).getName(), name)) {
                    filtered.add(element);
                }
            }

            return (Collection) filtered;
        }
    }

    @Override
    public final Collection getPropertiesByName(Name name, Location location) {
        name.getClass();
        KProperty p = allDescriptorsProperty[0];
        List all = (List) CoroutineUtilsKt.collectState(this.descriptorsLazy, p);
        if (all.isEmpty()) {
            return EmptyList.INSTANCE;
        } else {
            ResultList filtered = new ResultList();

            // Same filter as the function lookup but for PropertyDescriptor, so functions with a
            // matching name are skipped.
            for (Object element : all) {
                if (element instanceof PropertyDescriptor &&
                        Objects2.areEqual(((PropertyDescriptor) element).getName(), name)) {
                    filtered.add(element);
                }
            }

            return (Collection) filtered;
        }
    }
}
