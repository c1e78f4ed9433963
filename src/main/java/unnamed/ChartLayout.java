// An int slot the report printers move (X, the line position) and the owner index a counter decrement checks (ActionTask2 kind 2).
package unnamed;

public final class ChartLayout {
    public int X;
    public int index;
    /** The running baseline RentYearSummaryPrinter moves (its own slot; kotlin's Ref.IntRef under that printer's name). */
    public int cursorY;
}
