// App data: an item of a list whose amounts ScreenContentLambda 26 totals (amount in the list's currency unit, as AppUtils4.formatCurrency
// takes it).
package unnamed;

public class AmountItem {
    public final long amount;

    public AmountItem(long amount) {
        this.amount = amount;
    }
}
