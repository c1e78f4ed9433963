// Stands for kotlin.reflect.KVisibility (a final enum; R8 name cq3): the same entries, libraryValue is the real one.
package unnamed;

import kotlin.reflect.KVisibility;

public enum cq3 implements LibraryValue {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    @Override
    public Object libraryValue() {
        return KVisibility.valueOf(name());
    }
}
