// Stands for kotlin-reflect's ReflectJavaType (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure): b() is getReflectType().
package unnamed;

import java.lang.reflect.Type;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;

public abstract class fu5 extends ReflectJavaType {
    public abstract Type b();

    @Override
    protected Type getReflectType() {
        return b();
    }

    // Reflected types carry no Javadoc, so none is deprecated there (as in every ReflectJavaType subclass).
    public boolean isDeprecatedInJavaDoc() {
        return false;
    }
}
