/*
 * Presents a PropertyReference as its own getter: annotations, visibility, parameters, owner and
 * descriptor all come from the reference, and getValue reads it through get(). The return-type
 * signature is built by a SupplierDispatcher on first use and cached. Equality and hashing follow
 * the reference, so two getters of equal references are equal.
 */
package unnamed;

import java.util.List;

public final class PropertyGetter extends ReflectElementBase implements PropertyAccessor, CallableMember {

    public final PropertyReference delegate;

    public final kotlin.Lazy lazyValue;

    public PropertyGetter(PropertyReference property) {
        this.delegate = property;
        ThreadSafetyMode lazyThreadSafetyMode = ThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the supplier, but only one result
        // is kept and returned to every reader.
        this.lazyValue = Flag.createLazy(lazyThreadSafetyMode, new SupplierDispatcher(24, this));
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final ExecutableInvoker getReturnTypeSignature() {
        return (ExecutableInvoker) this.lazyValue.getValue();
    }

    @Override
    public final Object getValue() {
        return this.delegate.get();
    }

    @Override
    public final PropertyReference getDescriptor() {
        return this.delegate;
    }

    @Override
    public final String getName() {
        // Wraps the reference name, so a property named count gives <get-count>.
        return "<get-" + this.delegate.getName() + ">";
    }

    @Override
    public final VisibilityInfo getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final List getParameters() {
        return this.delegate.getParameters();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PropertyGetter) {
            return Strings.areEqual(this.delegate, ((PropertyGetter) obj).delegate);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "getter of " + this.delegate;
    }

    @Override
    public final Declaration getOwner() {
        return this.delegate;
    }
}
