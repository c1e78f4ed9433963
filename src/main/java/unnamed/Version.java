/*
 * Immutable major.minor version packed into one int, which drives ordering, equality and hashing;
 * VERSION_2_4 is a shared 2.4 instance.
 */
package unnamed;

public final class Version implements Comparable {
    public static final Version VERSION_2_4;
    public final int encoded;
    public final int major;
    public final int minor;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        // Each component must be 0 to 255 so it fits in its own byte of encoded; for example, 2.4
        // encodes as 2<<16 + 4<<8 = 132096.
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256) {
            String s = "Version components are out of range: " + major + "." + minor + ".0";
            throw new IllegalArgumentException(s.toString());
        }
        this.encoded = (major << 16) + (minor << 8);
    }

    @Override
    public final int compareTo(Object value) {
        Version other = (Version) value;
        other.getClass();
        // Plain subtraction cannot overflow, because the range check keeps encoded below 2^24.
        return this.encoded - other.encoded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Version version = null;
        if (other instanceof Version) {
            version = (Version) other;
        }
        if (version == null) {
            return false;
        }
        return this.encoded == version.encoded;
    }

    @Override
    public final int hashCode() {
        return this.encoded;
    }

    @Override
    public final String toString() {
        // Prints major.minor followed by .0, for example 2.4.0.
        return FieldMapping.append(new StringBuilder().append(this.major).append('.'), this.minor, ".0");
    }

    static {
        Version version = new Version(2, 4, 0);
        VERSION_2_4 = version;
    }
}
