// App text-change lambdas, R8-merged (the int picks the body): 7 = a payment row's amount field; it takes the text as typed and clears the
// row's error message (the save checks the amount: the first commit's RentFormUtils.parseDollarsToCents, with its messages).
package unnamed;

public final class AmountChangeHandler implements Callback2 {
    public final MutableState2 amountText;
    public final MutableState2 errorMessage;
    public final int id;

    public AmountChangeHandler(MutableState2 amountText, MutableState2 errorMessage, int id) {
        this.amountText = amountText;
        this.errorMessage = errorMessage;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object text) {
        amountText.setValue((String) text);
        errorMessage.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
