// The factories of kotlin-reflect's five per-class caches (CachesKt; an R8-merged lambda class, kind picks the body), as ClassCaches
// builds them: mainFactory the class's declaration (ConstructorDecl, the ReflectJavaClass copy), defaultFactory its KClass, ioFactory
// its package, unconfinedFactory and defaultAltFactory its type without arguments, not null and nullable. (Which factory feeds which
// of ClassCaches' keys after the first is a guess from CachesKt's order.)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class ProviderKey implements Function1<Class<?>, Object> {
    public static final ProviderKey mainFactory = new ProviderKey(0);
    public static final ProviderKey defaultFactory = new ProviderKey(1);
    public static final ProviderKey ioFactory = new ProviderKey(2);
    public static final ProviderKey unconfinedFactory = new ProviderKey(3);
    public static final ProviderKey defaultAltFactory = new ProviderKey(4);

    public final int kind;

    public ProviderKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Class<?> type) {
        switch (kind) {
            case 0:
                return new ConstructorDecl(type);
            case 1:
                return Reflection.getOrCreateKotlinClass(type);
            case 2:
                return Reflection.getOrCreateKotlinPackage(type);
            case 3:
                return Reflection.typeOf(type);
            default:
                return Reflection.nullableTypeOf(type);
        }
    }
}
