/*
 * Holds a raw Class, returns it as its Type from b and reports ha2.X as its annotations.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

final public class du5 extends fu5 {
    final public Class rawClass;

    public du5(Class cls) {
        rawClass = cls;
    }

    @Override
    final public Type b() {
        return rawClass;
    }

    @Override
    final public Collection getAnnotations() {
        return ha2.X;
    }
}
