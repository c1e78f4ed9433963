// Stands for kotlin.reflect.jvm.internal.impl.name.Name: an identifier, or a special name written in <...>.
package unnamed;

public final class Name implements zn4, NameRef, Comparable<Name> {
    /** The text; special names keep their angle brackets. */
    public final String identifier;
    /** True for special names such as "<init>". */
    public final boolean isRaw;
    /** isSpecial under its R8 name (the same as isRaw). */
    public final boolean Y;

    private Name(String identifier, boolean isRaw) {
        this.identifier = identifier;
        this.isRaw = isRaw;
        this.Y = isRaw;
    }

    /** Name.asString(): the text (a special name keeps its brackets). */
    public String key() {
        return identifier;
    }

    public static Name identifier(String name) {
        return new Name(name, false);
    }

    /** Same as identifier. */
    public static Name of(String name) {
        return identifier(name);
    }

    public static Name special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name, true);
    }

    /** A name in angle brackets is special, anything else an identifier. */
    public static Name guessByFirstCharacter(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    /** Not empty, not special and without '.', '/' or '\\'. */
    public static boolean isValid(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return this.identifier;
    }

    /** asString under its R8 names. */
    public String c() {
        return this.identifier;
    }

    public String b() {
        return this.identifier;
    }

    /** The identifier; a special name has none. */
    public String getValue() {
        if (this.isRaw) {
            throw new IllegalStateException("not an identifier: " + this);
        }
        return this.identifier;
    }

    @Override
    public int compareTo(Name other) {
        return this.identifier.compareTo(other.identifier);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Name && ((Name) o).isRaw == this.isRaw && ((Name) o).identifier.equals(this.identifier));
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode() * 31 + (this.isRaw ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.identifier;
    }
}
