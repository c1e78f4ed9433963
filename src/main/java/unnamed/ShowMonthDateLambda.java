// App date-pick lambdas, R8-merged (the int picks the body): 1 = a payment row's date picker; the picked day becomes the row's
// "yyyy-MM-dd" date text, the error message is cleared and the picker closes.
package unnamed;

import java.time.LocalDate;

public final class ShowMonthDateLambda implements Callback2 {
    public final MutableState2 dateText;
    public final MutableState2 errorMessage;
    public final MutableState2 pickerOpen;
    public final int id;

    public ShowMonthDateLambda(MutableState2 dateText, MutableState2 errorMessage, MutableState2 pickerOpen, int id) {
        this.dateText = dateText;
        this.errorMessage = errorMessage;
        this.pickerOpen = pickerOpen;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object date) {
        dateText.setValue(((LocalDate) date).toString());
        errorMessage.setValue("");
        pickerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
