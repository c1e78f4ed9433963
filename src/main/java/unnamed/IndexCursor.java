/*
 * Pairs an index source with a position that starts at -1, before any element.
 */
package unnamed;

public final class IndexCursor {

    public final IndexSource cursorSource;
    public int position;

    public IndexCursor(IndexSource cursorSource) {
        this.cursorSource = cursorSource;
        this.position = -1;
    }
}
