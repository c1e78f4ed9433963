/*
 * Represents the getter of a property by deferring every member except getCaller to property(), so
 * return type, parameters, visibility, equality and hash all follow that property. The caller is
 * built lazily from an AccessorLambda on the first getCaller call.
 */
package unnamed;

import java.util.List;

public abstract class PropertyGetter2 extends AccessorBase implements CallableMember {
    public final LazyValue callerLazy$delegate;

    public PropertyGetter2() {
        AccessorLambda initializer = new AccessorLambda(5, this);
        callerLazy$delegate = Lazies.create(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final TypeInfo getReturnType() {
        return property().data.returnType;
    }

    @Override
    public final List getParameters() {
        return property().getParameters();
    }

    @Override
    public final boolean equals(Object o) {
        // Two getters are equal when their properties are equal, which matches hashCode.
        return o instanceof PropertyGetter2 && Equality.areEqual(property(), ((PropertyGetter2) o).property());
    }

    @Override
    public final List getTypeParameters() {
        return property().getTypeParameters();
    }

    @Override
    public final String getName() {
        // Wraps the property name, so a property named count gives <get-count>.
        return StringBuilders.finish(new StringBuilder("<get-"), property().data.name, '>');
    }

    @Override
    public final int hashCode() {
        return property().hashCode();
    }

    @Override
    public final MemberVisibility getVisibility() {
        return property().getVisibility();
    }

    @Override
    public final Invoker getCaller() {
        return (Invoker) callerLazy$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "getter of " + property();
    }
}
