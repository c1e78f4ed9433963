// Stands for kotlin.jvm.internal.PropertyReference1Impl as a delegated property's reference ((owner, name, signature, flags)).
package unnamed;

public class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public DelegatedPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
