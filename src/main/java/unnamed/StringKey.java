/*
 * BaseKey that wraps a non-null string, with equality and hash taken from that string alone.
 */
package unnamed;

public final class StringKey extends BaseKey {
    public final String value;

    public StringKey(String str) {
        // getClass() throws NullPointerException for a null string, so value is never null and
        // hashCode can call it directly.
        str.getClass();
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey stringKey = (StringKey) obj;
        return EqualityChecks.areEqual(value, stringKey.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
