// The rent row's card content (RentPropertyItem2 hands it to the row's surface): the property card RentPropertyItem with one more
// boolean (the surface's colour choice, which the card does not read). Its captures go into RentPropertyItem's slots, lined up by
// type and by the first-commit classes that take the same captures (RentNotificationContent, RentPaymentSaveJob).
package unnamed;

import java.time.YearMonth;
import java.util.Map;

public final class RentItemContent implements ComposeFunction2 {
    private final RentPropertyItem card;

    public RentItemContent(boolean useDefaultBackground, ExpenseCategory refreshState, LoanItem loanItem, boolean marked, boolean compact,
            String stateKey, MonthlyCharge monthlyCharge, DraftStore toggles, DraftStore expandedStates, AccountItem account,
            RentalPropertyRepository theme, YearMonth month, long paidAmount, DraftStore keyedFlags, String propertyId, ResultStore rentItems,
            DraftStore overdueFlags, String currency, ClickListener textStyles, hh1 itemShape, MutableState2 layout, AccountStore labelStyle,
            AccountStore valueStyle, MutableState2 viewState, MutableState2 onPayClick, MutableState2 onEditClick, MutableState2 onDeleteClick,
            boolean includeProrated, String title, Map errors, Map cache, MutableState2 isLoadingState, Callback2 formatter,
            MutableState2 onRefresh, AccountStore spacing, MutableState2 onOpen, MutableState2 onClose, DraftStore amountVisible,
            MutableState2 showDetails, MutableState2 showPayments, MutableState2 onPaymentTap, MutableState2 onMonthChange,
            MutableState2 onFilter, DraftStore flags, MutableState2 onSelect, MutableState2 onLongPress) {
        this.card = new RentPropertyItem(compact, account, loanItem, theme, refreshState, month, paidAmount, (BooleanStateMap) overdueFlags,
                propertyId, rentItems, (BooleanStateMap) keyedFlags, currency, monthlyCharge, textStyles, itemShape, stateKey, layout,
                labelStyle, valueStyle, (BooleanStateMap) expandedStates, viewState, onPayClick, onEditClick, onDeleteClick, includeProrated,
                title, errors, (BooleanStateMap) toggles, marked, cache, isLoadingState, formatter, onRefresh, spacing, onOpen, onClose,
                (BooleanStateMap) amountVisible, showDetails, showPayments, onPaymentTap, onMonthChange, onFilter, (BooleanStateMap) flags,
                onSelect, onLongPress);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return card.invoke(composer, changed);
    }
}
