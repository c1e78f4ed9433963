/*
 * A stateless key: every instance equals every other instance, and all share one hash code.
 */
package unnamed;

import java.util.Objects;

public final class ClassIdentityKey implements hl {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ClassIdentityKey;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(ClassIdentityKey.class);
    }
}
