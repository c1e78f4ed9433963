// DebtSpreadsheet's no-capture contents: the + beside Name (the empty line says "Tap + beside Name to add one.") and Print all (the
// button), whose words are guesses, and the totals row's label and its Interest cell, which sums nothing: the first commit's
// SingletonScopeContentLambda 17 (Total) and 18 (an empty cell).
package unnamed;

public final class DebtSpreadsheetSingletons {
    private DebtSpreadsheetSingletons() {
    }

    public static final mz0 editButtonContent = new mz0(new TextContent("+", 3), false, 1021840120);
    public static final mz0 printButtonContent = new mz0(new TextContent("Print all", 3), false, 1021840121);
    public static final mz0 totalLabel = new mz0(new SingletonScopeContentLambda(17), false, 1021840122);
    public static final mz0 interestTotal = new mz0(new SingletonScopeContentLambda(18), false, 1021840123);
}
