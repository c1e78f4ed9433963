// Stands for kotlin-reflect's KTypeSubstitution (R8 name zp3): type parameters mapped to the type arguments, and whether the type
// was nullable; c.a(nullable) = the substitution with nothing mapped.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class zp3 {
    public static final Companion c = new Companion();

    public final Map<?, ?> substitution;
    public final boolean nullable;

    public zp3(Map<?, ?> substitution, boolean nullable) {
        this.substitution = substitution;
        this.nullable = nullable;
    }

    public static final class Companion {
        private Companion() {
        }

        public zp3 a(boolean nullable) {
            return new zp3(Collections.emptyMap(), nullable);
        }
    }
}
