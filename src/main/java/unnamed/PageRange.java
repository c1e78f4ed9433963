// A range of pages shown by a PageRenderer: first and last page, null for open.
package unnamed;

public final class PageRange {
    public final Integer start;
    public final Integer end;

    public PageRange(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
