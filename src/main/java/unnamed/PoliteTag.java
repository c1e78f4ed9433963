/*
 * Stateless marker: every PoliteTag equals every other one, hashes as Integer.hashCode(0) and
 * prints as "Polite".
 */
package unnamed;

public final class PoliteTag {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PoliteTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Polite";
    }
}
