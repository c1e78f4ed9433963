// Stands for kotlin.reflect.KParameter (R8 name nu5; extends it): x = type (as rp3), l = is a value parameter, E = isOptional, v = kind, s = index, F = isVararg.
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

    /** kind */
    default KParameter.Kind v() {
        return getKind();
    }

    /** index */
    default int s() {
        return getIndex();
    }

    /** isVararg */
    default boolean F() {
        return isVararg();
    }
}
