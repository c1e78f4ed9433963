// App role: the rental_properties workspaces under the name most callers use; its instances (Colors2.RENT, LOAN, DEBT_PMTS) are PaymentKind's, one value each.
package unnamed;

public final class Colors2 extends PaymentKind {
    Colors2(String value, String label) {
        super(value, label);
    }
}
