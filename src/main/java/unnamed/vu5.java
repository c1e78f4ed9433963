// Stands for kotlin.jvm.internal.Reflection (R8 name vu5): a = its factory; b = typeOf (the KType of a class without arguments).
package unnamed;

public final class vu5 {
    public static final wu5 a = new wu5();

    private vu5() {
    }

    public static kotlin.reflect.KType b(Class jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}
