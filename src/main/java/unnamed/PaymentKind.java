// App role: the workspaces that share the rental_properties table (its workspace column): Rent, Loan and Debt payments; ComposeContentLambda's name, the three values are Colors2's.
package unnamed;

public abstract class PaymentKind implements WorkspaceType {
    public static final Colors2 RENT = new Colors2("rent", "Rent");
    public static final Colors2 LOAN = new Colors2("loan", "Loan");
    public static final Colors2 DEBT_PMTS = new Colors2("debt-pmts", "Debt Pmts");

    /** The workspace column's value. */
    public final String value;
    public final String label;

    PaymentKind(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return value;
    }
}
