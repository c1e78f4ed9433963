// Another name of Colors2 (PaymentKind implements it; the workspace that shares the rental_properties table: Rent, Loan, Debt payments), which implements it: the rent screens name the workspace this way.
package unnamed;

public interface WorkspaceType {
    /** The workspace's title ("Rent", "Loan", "Debt Pmts"). */
    String getLabel();
}
