// Stands for kotlin.jvm.internal.MutablePropertyReference1Impl (R8 name hm4): a mutable property reference with one receiver.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class hm4 extends kotlin.jvm.internal.MutablePropertyReference1Impl {

    public hm4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
