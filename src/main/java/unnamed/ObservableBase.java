// Stands for kotlin.jvm.internal.PropertyReference0 (a bound `::property` reference): Y is the bound receiver, R() the reflected
// property (getReflected(): without kotlin-reflect it throws KotlinReflectionNotSupportedError), asTypeInfo() computes it.
package unnamed;

import kotlin.reflect.KCallable;

public abstract class ObservableBase extends kotlin.jvm.internal.PropertyReference0 implements ReflectedProperty {
    public final Object Y;

    public ObservableBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    public abstract ReflectedProperty asTypeInfo();

    @Override
    protected KCallable computeReflected() {
        return asTypeInfo();
    }

    public final Object R() {
        return getReflected();
    }
}
