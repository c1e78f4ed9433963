// Stands for kotlin-reflect's KotlinType (R8 name ku3): s0 = unwrap, n0 = arguments, o0 = attributes, p0 = constructor,
// q0 = isMarkedNullable, getAnnotations = the attributes' annotations.
package unnamed;

import java.util.List;

public abstract class ku3 {
    public abstract fp7 s0();

    public abstract List<?> n0();

    public abstract kk7 o0();

    public abstract Object p0();

    public abstract boolean q0();

    public bl getAnnotations() {
        return o0().a;
    }
}
