// App holder (R8-merged, readable name MonthViews): the rent screen's next-payment section for a month, whose body is RentNextPaymentScreen.renderNextPayment (its restart block is RentalScreenContent case 11).
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class MonthViews {
    private MonthViews() {
    }

    public static void monthSection(RentalProperty property, YearMonth month, List payments, Callback2 onSelect, BiCallback onEdit, UiComposer composer, int changed) {
        RentNextPaymentScreen.renderNextPayment((LoanItem) property, month, payments, onSelect, onEdit, composer, changed);
    }
}
