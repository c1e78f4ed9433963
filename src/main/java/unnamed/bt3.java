// The Java member behind a callable reference (R8 name bt3; kotlin.jvm.internal.CallableReference's reflection side): v = the
// java.lang.reflect method or constructor that the reference's JVM signature names.
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface bt3 {
    GenericDeclaration v();
}
