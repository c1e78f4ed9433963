// R8-merged static lambda holder (R8 name bp6): t0 = the next type in an inline-class chain, the type of the class's single
// constructor parameter (null for a type that is not an inline class).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

public final class bp6 {
    public static final Function1<Object, Object> t0 = type -> {
        rp3 t = rp3.of((kotlin.reflect.KType) type);
        if (!zs7.i(t)) {
            return null;
        }
        KFunction<?> constructor = kotlin.reflect.full.KClasses.getPrimaryConstructor((KClass<?>) t.getClassifier());
        return constructor == null || constructor.getParameters().size() != 1 ? null : rp3.of(constructor.getParameters().get(0).getType());
    };

    private bp6() {
    }
}
