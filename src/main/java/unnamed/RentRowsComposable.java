/*
 * Draws the add and remove buttons of one rent row through ButtonHelpers.SectionHeader. Each
 * button is tagged with the row id, sized 28 when compact or 36 otherwise, and given semantics
 * from a ListEntryAction remembered per expense category. The add click is a remembered
 * MonthRecordProvider, and the remove click is a remembered RemoveRowAction that captures the
 * remaining callbacks, scope and state. Drawing happens only when composerImpl.T passes; otherwise
 * W() is called.
 */
package unnamed;

import java.time.YearMonth;

public final class RentRowsComposable implements hs2 {
    public final YearMonth month;
    public final boolean enabled;
    public final ResultStore rentItems;
    public final LoanItem rentState;
    public final boolean compact;
    public final ExpenseCategory rentType;
    public final hh1 onAddRent;
    public final RentalPropertyRepository onEditRent;
    public final String rentName;
    public final AccountStore onRemoveRent;
    public final AccountStore onSelectRent;
    public final MutableState2 scope;
    public final BooleanStateMap rentStyle;
    public final MutableState2 onRentChanged;

    public RentRowsComposable(YearMonth month, boolean enabled, ResultStore rentItems, LoanItem rentState, boolean compact, ExpenseCategory rentType, hh1 onAddRent, RentalPropertyRepository onEditRent, String rentName, AccountStore onRemoveRent, AccountStore onSelectRent, MutableState2 scope, BooleanStateMap rentStyle, MutableState2 onRentChanged) {
        this.month = month;
        this.enabled = enabled;
        this.rentItems = rentItems;
        this.rentState = rentState;
        this.compact = compact;
        this.rentType = rentType;
        this.onAddRent = onAddRent;
        this.onEditRent = onEditRent;
        this.rentName = rentName;
        this.onRemoveRent = onRemoveRent;
        this.onSelectRent = onSelectRent;
        this.scope = scope;
        this.rentStyle = rentStyle;
        this.onRentChanged = onRentChanged;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        lu2 composerImpl = (lu2) obj;
        int intValue = ((Number) obj2).intValue();
        // rentState gives the row id for both test tags and is a key of both click handlers.
        final LoanItem loanItem = rentState;
        final String rowId = loanItem.id;
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            final YearMonth yearMonth = month;
            final boolean rowEnabled = enabled;
            final ResultStore resultStore = rentItems;
            // The add handler is keyed on month, enabled, rentItems and the loan item; | makes
            // every check run, and any single change rebuilds it.
            boolean changed = composerImpl.h(yearMonth) | composerImpl.g(rowEnabled) | composerImpl.f(resultStore) | composerImpl.h(loanItem);
            Object addClick = composerImpl.Q();
            EmptyMarker empty = Composables.empty;
            if (changed || addClick == empty) {
                addClick = new MonthRecordProvider(yearMonth, rowEnabled, resultStore, loanItem);
                composerImpl.l0(addClick);
            }
            tr2 supplier = (tr2) addClick;
            boolean compactRow = compact;
            // Compact true gives size 28 and corner radius 4; compact false gives size 36 and
            // radius 6.
            float size = compactRow ? 28.0f : 36.0f;
            qh4 modifier = qh4.a;
            // The tag joins the prefix rent-add-row- with the row id; the remove button uses
            // rent-remove-row- the same way.
            Modifier2 addModifier = HashUtils.withTag("rent-add-row-", rowId, Empty.size(modifier, size));
            ExpenseCategory expenseCategory = rentType;
            // Semantics are keyed only on the category ordinal; the ListEntryAction second
            // argument is 0 for add and 1 for remove.
            boolean changed2 = composerImpl.d(expenseCategory.ordinal());
            Object addSemantics = composerImpl.Q();
            if (changed2 || addSemantics == empty) {
                addSemantics = new ListEntryAction(expenseCategory, 0);
                composerImpl.l0(addSemantics);
            }
            Modifier2 addButtonModifier = RememberKt.semantics(addModifier, false, (Callback2) addSemantics);
            Padding addPadding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
            float cornerRadius = 6.0f;
            w86 addShape = CornerShapes.roundedCorners(compactRow ? 4.0f : 6.0f);
            ButtonHelpers.SectionHeader(12585984, 84, null, null, supplier, ComposableLambda3.rememberLambda(1112233558, new FlagLambda(0, compactRow), composerImpl), composerImpl, addButtonModifier, addPadding, addShape, false);
            // The short-circuit && means jw0.w1 is not called on an empty store; an empty store,
            // or a locked item picked by jw0.w1, leaves canRemove false.
            boolean canRemove = !resultStore.isEmpty() && !((RentItem) jw0.w1(resultStore)).isLocked();
            Modifier2 removeModifier = HashUtils.withTag("rent-remove-row-", rowId, Empty.size(modifier, compactRow ? 28.0f : 36.0f));
            boolean changed3 = composerImpl.d(expenseCategory.ordinal());
            Object removeSemantics = composerImpl.Q();
            if (changed3 || removeSemantics == empty) {
                removeSemantics = new ListEntryAction(expenseCategory, 1);
                composerImpl.l0(removeSemantics);
            }
            Modifier2 removeButtonModifier = RememberKt.semantics(removeModifier, false, (Callback2) removeSemantics);
            Padding removePadding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
            w86 removeShape = CornerShapes.roundedCorners(compactRow ? 4.0f : cornerRadius);
            // Only onAddRent, onEditRent, rentItems, rentName and the loan item key this handler;
            // a change to any other captured field alone reuses the earlier RemoveRowAction.
            boolean changed4 = composerImpl.h(onAddRent) | composerImpl.f(onEditRent) | composerImpl.f(resultStore);
            String name = rentName;
            boolean changed5 = changed4 | composerImpl.f(name) | composerImpl.h(loanItem);
            Object removeClick = composerImpl.Q();
            if (changed5 || removeClick == empty) {
                removeClick = new RemoveRowAction(resultStore, name, loanItem, onAddRent, onRemoveRent, onSelectRent, scope, onEditRent, rentStyle, onRentChanged);
                composerImpl.l0(removeClick);
            }
            tr2 supplier2 = (tr2) removeClick;
            // canRemove goes into the final argument of the remove button.
            ButtonHelpers.SectionHeader(12585984, 80, null, null, supplier2, ComposableLambda3.rememberLambda(2070507199, new FlagLambda(1, compactRow), composerImpl), composerImpl, removeButtonModifier, removePadding, removeShape, canRemove);
        } else {
            composerImpl.W();
        }
        return jo7.a;
    }
}
