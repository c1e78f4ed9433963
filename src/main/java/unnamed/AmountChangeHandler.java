// App text-change lambdas, R8-merged (the int picks the body): 7 = a payment row's amount field; it takes the text when it is an amount
// in dollars and cents (digits, at most one point, at most two decimals) and clears the row's error message.
package unnamed;

import java.util.regex.Pattern;

public final class AmountChangeHandler implements Callback2 {
    private static final Pattern AMOUNT = Pattern.compile("\\d*(\\.\\d{0,2})?");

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
        String value = (String) text;
        if (AMOUNT.matcher(value).matches()) {
            amountText.setValue(value);
            errorMessage.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
