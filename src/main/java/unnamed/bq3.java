// Stands for kotlin.reflect.KVariance (a final enum; R8 name bq3): the same entries, libraryValue is the real one.
package unnamed;

import kotlin.reflect.KVariance;

public enum bq3 implements LibraryValue {
    INVARIANT,
    IN,
    OUT;

    @Override
    public Object libraryValue() {
        return KVariance.valueOf(name());
    }
}
