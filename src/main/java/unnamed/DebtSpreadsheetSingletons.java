// DebtSpreadsheet's no-capture contents (the first commit holds no body for them; the words are guesses): the + beside Name (the empty
// line says "Tap + beside Name to add one."), Print all (J50's button), the totals row's label and its Interest cell, which sums nothing.
package unnamed;

public final class DebtSpreadsheetSingletons {
    private DebtSpreadsheetSingletons() {
    }

    public static final mz0 editButtonContent = new mz0(new TextContent("+", 3), false, 1021840120);
    public static final mz0 printButtonContent = new mz0(new TextContent("Print all", 3), false, 1021840121);
    public static final mz0 totalLabel = new mz0(new TextContent("Total", 3), false, 1021840122);
    public static final mz0 interestTotal = new mz0(new TextContent("\u2014", 3), false, 1021840123);
}
