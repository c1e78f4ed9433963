// Stands for androidx.compose.runtime.Composer.Companion (R8 name l11): field a = Composer.Empty, the value rememberedValue() returns for an empty slot.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code keeps the marker in locals typed gl5 (and the readable marker names gl5 extends), but the
 * value must be the real Composer.Empty, whose class implements none of them. gl5 is an interface,
 * and a reference passes as an interface type without a check (as the bytecode verifier does), so
 * the real value is stored under that type once here, through explicitCastArguments, which applies
 * no cast for interface targets. Every other holder of the marker reads this field.
 */
public final class l11 {
    public static final gl5 a;

    static {
        try {
            MethodHandle asMarker = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(gl5.class, Object.class));
            a = (gl5) asMarker.invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l11() {
    }
}
