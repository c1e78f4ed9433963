// App selector lambdas, R8-merged (the int picks the body): 29 = a loan payment's date ("yyyy-MM-dd", so it sorts by day), the order
// PaymentFormKt.showPaymentList numbers the saved payments in.
package unnamed;

public final class SelectorLambda implements Callback2 {
    public final int id;

    public SelectorLambda(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object item) {
        return ((ExpenseEntry) item).date;
    }
}
