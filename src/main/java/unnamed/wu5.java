// Stands for kotlin.jvm.internal.ReflectionFactory (R8 name wu5): b = getOrCreateKotlinClass, handing out the class as a yn3.
package unnamed;

public class wu5 {
    public yn3 b(Class jClass) {
        return new yn3(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
