/*
 * Key pairing a required Name with a Scope. Equality and hash use only the name, so keys with
 * equal names but different scopes compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class ResourceKey2 {

    public final Name key;

    public final Scope scope;

    public ResourceKey2(Name name, Scope scope) {
        // A null name throws NullPointerException. The scope may be null.
        Objects.requireNonNull(name);
        this.key = name;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ResourceKey2) {
            Name name = ((ResourceKey2) o).key;
            return Strings.equal(this.key, name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

}
