/*
 * Holds a version given as an int array: the first three entries become major, minor and patch,
 * each -1 when getIntOrNull yields null, and any further entries form the preRelease list.
 * isAtLeast compares only major, minor and patch, in that order. equals and hashCode also include
 * preRelease and require the same runtime class. toString prints the raw components up to the
 * first -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BinaryVersion {

    public final List preRelease;
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] components;

    /**
     * For example, new components (1, 4) give major 1, minor 4, patch -1 and the shared empty
     * preRelease list.
     */
    public BinaryVersion(int... ints) {
        this.components = ints;
        Integer aInt = AppUtils3.getIntOrNull(0, ints);
        this.major = aInt != null ? aInt : -1;

        Integer bInt = AppUtils3.getIntOrNull(1, ints);
        this.minor = bInt != null ? bInt : -1;

        Integer cInt = AppUtils3.getIntOrNull(2, ints);
        this.patch = cInt != null ? cInt : -1;
        List rest;
        // Entries after the third are copied into preRelease, but an array longer than 1024 is
        // rejected through Failures.fail before any copy is made.
        if (ints.length > 3) {
            if (ints.length > 1024) {
                Failures.fail(HashUtils.finishWithChar(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "),
                        ints.length, '.'));
                throw null;
            }
            rest = CollectionUtils.toList(new IntArrayAsList(ints).subList(3, ints.length));
        } else {
            rest = EmptyList.INSTANCE;
        }
        this.preRelease = rest;
    }

    /**
     * Major decides unless the two majors are equal, then minor, then patch; e.g. 1.4.2 against
     * (1, 3, 9) returns true at the minor step, and preRelease is ignored.
     */
    public final boolean isAtLeast(int majorVersion, int minorVersion, int patchVersion) {
        if (major > majorVersion) {
            return true;
        }
        if (major < majorVersion) {
            return false;
        }
        if (minor > minorVersion) {
            return true;
        }
        if (minor < minorVersion) {
            return false;
        }
        return patch >= patchVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        // The exact concrete class must match, so two different subclasses holding the same
        // numbers are never equal.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        BinaryVersion binaryVersion = (BinaryVersion) obj;
        return major == binaryVersion.major &&
                minor == binaryVersion.minor &&
                patch == binaryVersion.patch &&
                preRelease.equals(binaryVersion.preRelease);
    }

    @Override
    public final int hashCode() {
        int result = major;
        result += 31 * result + minor;
        result += 31 * result + patch;
        return result + 31 * result + preRelease.hashCode();
    }

    @Override
    public final String toString() {
        List arrayList = new ArrayList();
        // Printing stops at the first -1, so components (2, -1, 5) print as "2", and an empty
        // array or a leading -1 gives "unknown".
        for (int component : components) {
            if (component == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(component));
        }
        if (arrayList.isEmpty()) {
            return "unknown";
        }
        return CollectionUtils.joinToString(arrayList, ".", null, null, null, 62);
    }
}
