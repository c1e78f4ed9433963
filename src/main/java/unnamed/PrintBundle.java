// App data: the three ledgers the print-all report reads (readable name PrintBundle): first gives the paid flags, codes and accounts,
// second and third add their totals.
package unnamed;

public final class PrintBundle {
    public final LoanList first;
    public final LoanList second;
    public final LoanList third;

    public PrintBundle(LoanList first, LoanList second, LoanList third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The ledger the report loader shows on the page: the first (its paid flags, codes and accounts lead the report). */
    public LoanList getLedger() {
        return first;
    }
}
