/*
 * Immutable holder of a boolean flag and a string; the two constructors differ only in argument
 * order and set the same two fields.
 */
package unnamed;

public final class BoolStringPair {
    public final boolean flag;
    public final String text;

    public BoolStringPair(String str, boolean z) {
        this.text = str;
        this.flag = z;
    }

    public BoolStringPair(boolean z, String str) {
        this.flag = z;
        this.text = str;
    }
}
