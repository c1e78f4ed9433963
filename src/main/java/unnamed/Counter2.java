/*
 * Getters only, so implementers alone decide how count, index, limit, offset and enabled relate.
 */
package unnamed;

public interface Counter2 {
    public int getCount();

    public int getIndex();

    public int getLimit();

    public boolean isEnabled();

    public int getOffset();
}
