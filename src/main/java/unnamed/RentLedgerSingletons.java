// The rent ledger's no-capture composable lambdas (R8's ComposableSingletons of RentLedgerKt): the tenant row's "Edit" button label.
package unnamed;

public final class RentLedgerSingletons {
    public static final mz0 editContent = new mz0(new TextContent("Edit", 3), false, 1602019012);

    private RentLedgerSingletons() {
    }
}
