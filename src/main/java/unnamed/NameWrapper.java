/*
 * Reads the source's name once at construction and then returns that stored value, so later
 * changes to the source's name are not seen.
 */
package unnamed;

public final class NameWrapper extends MathUtil {
    public final NameSource source;
    public final String name;

    public NameWrapper(NameSource nameSource) {
        this.source = nameSource;
        this.name = nameSource.getName();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
