// Another name of RentItem (a rent ledger row, which implements it): the payment-save job and the month calendar name the row this way.
package unnamed;

public interface PendingOp {
    /** Whether the row's last save failed. */
    boolean hasFailed();
}
