// Stands for kotlin.reflect.KTypeProjection (R8 name xp3; a final data class, so a LibraryValue over the real projection). It prints as the real one ("*", "in T", ...).
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class xp3 implements LibraryValue {
    /** KTypeProjection.STAR (the companion's star projection, R8 name c). */
    public static final xp3 c = new xp3(KTypeProjection.Companion.getSTAR());

    public final KTypeProjection projection;
    // b = the projection's type (null for a star projection).
    public final rp3 b;

    public xp3(KTypeProjection projection) {
        this.projection = projection;
        this.b = rp3.of(projection.getType());
    }

    /** KTypeProjection(variance, type): a projection of the type with that variance. */
    public xp3(rp3 type, bq3 variance) {
        this(new KTypeProjection((kotlin.reflect.KVariance) variance.libraryValue(), type));
    }

    @Override
    public Object libraryValue() {
        return projection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xp3 && projection.equals(((xp3) o).projection);
    }

    @Override
    public int hashCode() {
        return projection.hashCode();
    }

    @Override
    public String toString() {
        return projection.toString();
    }
}
