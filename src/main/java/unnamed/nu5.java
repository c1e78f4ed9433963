// Stands for kotlin.reflect.KParameter (R8 name nu5; extends it): x = type (as rp3), l = is a value parameter, E = isOptional.
package unnamed;

import kotlin.reflect.KParameter;

public interface nu5 extends KParameter {
    default rp3 x() {
        return rp3.of(getType());
    }

    default boolean l() {
        return getKind() == KParameter.Kind.VALUE;
    }

    default boolean E() {
        return isOptional();
    }
}
