// Stands for kotlin.reflect.KType (R8 name rp3; extends it): z = isMarkedNullable, J = arguments (as xp3), K = classifier (as no3).
// of() shows a real KType under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Wrapper lets any KType be viewed as rp3.
 */
public interface rp3 extends KType {
    default boolean z() {
        return isMarkedNullable();
    }

    /**
     * Builds a new list on each call, wrapping every projection in an xp3 in its original order.
     */
    default List<xp3> J() {
        List<xp3> result = new ArrayList<>();
        for (KTypeProjection p : getArguments()) {
            result.add(new xp3(p));
        }
        return result;
    }

    /**
     * A null classifier or one that is already no3 is returned unchanged. Any other KClass is
     * wrapped in yn3, and every other kind of classifier gives null.
     */
    default no3 K() {
        KClassifier c = getClassifier();
        if (c == null || c instanceof no3) {
            return (no3) c;
        }
        return c instanceof KClass ? new yn3((KClass<?>) c) : null;
    }

    /**
     * Null and types that already implement rp3 pass through as they are, so a value is never
     * wrapped twice.
     */
    static rp3 of(KType type) {
        if (type == null || type instanceof rp3) {
            return (rp3) type;
        }
        return new Wrapper(type);
    }

    final class Wrapper implements rp3, LibraryValue {
        public final KType real;

        Wrapper(KType real) {
            this.real = real;
        }

        @Override
        public KClassifier getClassifier() {
            return real.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return real.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return real.isMarkedNullable();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public Object libraryValue() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            // A wrapper equals another wrapper of an equal type, or the bare type itself.
            return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            // Reuses the wrapped type's hash, matching equals.
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
