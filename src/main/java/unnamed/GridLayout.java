// The contact grid's layout as RangeSelector reads it (readable name GridLayout): X = the number of columns.
package unnamed;

public final class GridLayout {
    public final int X;

    public GridLayout(int columns) {
        this.X = columns;
    }
}
