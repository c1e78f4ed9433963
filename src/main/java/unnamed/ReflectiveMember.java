/*
 * Describes a callable member by its container, Java class, name and signature. g, getAnnotations,
 * getTypeParameters and k go to a delegate that subclasses build through computeDelegate. The
 * delegate is cached in a transient field, so it is rebuilt on first use after deserialization.
 * getName and v answer from the stored fields without the delegate.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.util.List;

public abstract class ReflectiveMember implements wn3, Serializable, bt3 {
    public transient wn3 cachedDelegate;
    public final boolean hasReceiver;
    public final Object container;
    public final Class jClass;
    public final String name;
    public final String signature;

    public abstract wn3 computeDelegate();

    public ReflectiveMember(Object container, Class jClass, String name, String signature, boolean hasReceiver) {
        this.container = container;
        this.jClass = jClass;
        this.name = name;
        this.signature = signature;
        this.hasReceiver = hasReceiver;
    }

    public wn3 getDelegate() {
        wn3 delegate = this.cachedDelegate;
        // A null cache triggers computeDelegate, and the result is stored. If computeDelegate
        // itself returns null, the next call computes again.
        if (delegate == null) {
            delegate = computeDelegate();
            this.cachedDelegate = delegate;
        }
        return delegate;
    }

    public final oo3 getKotlinContainer() {
        boolean hasReceiver = this.hasReceiver;
        Class jClass = this.jClass;
        // hasReceiver chooses vu5.a.c over vu5.a.b for building the container from jClass.
        return hasReceiver ? vu5.a.c(jClass) : vu5.a.b(jClass);
    }

    public wn3 requireDelegate() {
        wn3 delegate = getDelegate();
        // A delegate that is this object itself is rejected with nh1. Otherwise the forwarding
        // methods below would call back into themselves without end.
        if (delegate == this) {
            throw new nh1();
        }
        return delegate;
    }

    @Override
    public final List g() {
        return requireDelegate().g();
    }

    @Override
    public final List getAnnotations() {
        return requireDelegate().getAnnotations();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getTypeParameters() {
        return requireDelegate().getTypeParameters();
    }

    @Override
    public final rp3 k() {
        return requireDelegate().k();
    }

    @Override
    public final GenericDeclaration v() {
        // The lookup uses the stored signature against the container, so it never triggers
        // computeDelegate.
        return YoutubeContactUtils.findMatchingMethod(getKotlinContainer(), this.signature);
    }
}
