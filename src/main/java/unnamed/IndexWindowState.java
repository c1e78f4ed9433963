/*
 * Holds a start index and publishes through getValue a range built by j05.E around the page
 * holding that index, widened by padding on both sides and clamped at zero below; setStartIndex
 * rebuilds it only when the index actually changes.
 */
package unnamed;

public final class IndexWindowState implements xx6 {
    public final int pageSize;
    public final int padding;
    public final w55 range;
    public int startIndex;

    public IndexWindowState(int startIndex, int pageSize, int padding) {
        this.pageSize = pageSize;
        this.padding = padding;
        // Integer division rounds down to the page boundary: start 25, page size 10 and padding 3
        // give page start 20 and bounds 17 and 33; a page size of zero throws ArithmeticException
        // here.
        int pageStart = (startIndex / pageSize) * pageSize;
        this.range = new w55(j05.E(Math.max(pageStart - padding, 0), pageStart + pageSize + padding), zn5.l0);
        this.startIndex = startIndex;
    }

    // Recomputes the padded index range around the page holding the new start index.
    public final void setStartIndex(int i) {
        if (i != this.startIndex) {
            this.startIndex = i;
            int size = this.pageSize;
            int pageStart = (i / size) * size;
            this.range.setValue(j05.E(Math.max(pageStart - this.padding, 0), pageStart + size + this.padding));
        }
    }

    @Override
    public final Object getValue() {
        return this.range.getValue();
    }
}
