/*
 * Wraps a string tag and reports the same fixed type code for every instance.
 */
package unnamed;

public final class StringTagKey implements TypeTagged {

    public final String tag;

    public StringTagKey(String str) {
        this.tag = str;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
