/*
 * Draws one tenant's row, using the tenant at the given index in tenants, from inside a composable
 * item lambda. The four-argument invoke unboxes its arguments and hands them to the typed invoke.
 * That method may skip the body. Otherwise it draws an optional divider, then builds or reuses the
 * tenant's cached items for the month. It then reads the tenant's account, paid amount and monthly
 * charge from viewState and picks a background. Last, it draws a rounded surface whose content is
 * a RentItemContent built from these row values and every field. The cache map and the draft
 * stores are passed on to that content by reference, under the same propertyId/loanId keys used
 * here.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RentPropertyItem2 implements ComposeFunction4 {
    public final List<LoanItem> tenants;
    public final ExpenseCategory refreshState;
    public final boolean compact;
    public final Map<String, ResultStore<RentItem>> cache;
    public final String propertyId;
    public final LinkedHashMap<String, Long> paidAmounts;
    public final DraftStore<String, RowSelection> expandedStates;
    public final DraftStore<String, Boolean> toggles;
    public final YearMonth month;
    public final boolean includeProrated;
    public final MutableState2<LoanList> viewState;
    public final MutableState2<Boolean> pendingState;
    public final MutableState2 onTenantTap;
    public final RentalPropertyRepository theme;
    public final DraftStore keyedFlags;
    public final DraftStore overdueFlags;
    public final String currency;
    public final ClickListener textStyles;
    public final hh1 itemShape;
    public final MutableState2 layout;
    public final AccountStore labelStyle;
    public final AccountStore valueStyle;
    public final MutableState2 onPayClick;
    public final MutableState2 onEditClick;
    public final MutableState2 onDeleteClick;
    public final String title;
    public final Map errors;
    public final MutableState2 isLoadingState;
    public final Callback2 formatter;
    public final MutableState2 onRefresh;
    public final AccountStore spacing;
    public final MutableState2 onOpen;
    public final MutableState2 onClose;
    public final DraftStore amountVisible;
    public final MutableState2 showDetails;
    public final MutableState2 showPayments;
    public final MutableState2 onPaymentTap;
    public final MutableState2 onMonthChange;
    public final MutableState2 onFilter;
    public final DraftStore flags;
    public final MutableState2 onSelect;
    public final MutableState2 onLongPress;

    public RentPropertyItem2(List<LoanItem> list, ExpenseCategory expenseCategory, boolean z, Map<String, ResultStore<RentItem>> map, String str, LinkedHashMap<String, Long> linkedHashMap, DraftStore<String, RowSelection> draftStore, DraftStore<String, Boolean> draftStore2, YearMonth yearMonth, boolean z2, MutableState2<LoanList> mutableState2, MutableState2<Boolean> mutableState22, MutableState2 mutableState23, RentalPropertyRepository rentalPropertyRepository, DraftStore draftStore3, DraftStore draftStore4, String str2, ClickListener clickListener, hh1 coroutineScope, MutableState2 mutableState24, AccountStore accountStore, AccountStore accountStore2, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, String str3, Map map2, MutableState2 mutableState28, Callback2 callback2, MutableState2 mutableState29, AccountStore accountStore3, MutableState2 mutableState210, MutableState2 mutableState211, DraftStore draftStore5, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214, MutableState2 mutableState215, MutableState2 mutableState216, DraftStore draftStore6, MutableState2 mutableState217, MutableState2 mutableState218) {
        this.tenants = list;
        this.refreshState = expenseCategory;
        this.compact = z;
        this.cache = map;
        this.propertyId = str;
        this.paidAmounts = linkedHashMap;
        this.expandedStates = draftStore;
        this.toggles = draftStore2;
        this.month = yearMonth;
        this.includeProrated = z2;
        this.viewState = mutableState2;
        this.pendingState = mutableState22;
        this.onTenantTap = mutableState23;
        this.theme = rentalPropertyRepository;
        this.keyedFlags = draftStore3;
        this.overdueFlags = draftStore4;
        this.currency = str2;
        this.textStyles = clickListener;
        this.itemShape = coroutineScope;
        this.layout = mutableState24;
        this.labelStyle = accountStore;
        this.valueStyle = accountStore2;
        this.onPayClick = mutableState25;
        this.onEditClick = mutableState26;
        this.onDeleteClick = mutableState27;
        this.title = str3;
        this.errors = map2;
        this.isLoadingState = mutableState28;
        this.formatter = callback2;
        this.onRefresh = mutableState29;
        this.spacing = accountStore3;
        this.onOpen = mutableState210;
        this.onClose = mutableState211;
        this.amountVisible = draftStore5;
        this.showDetails = mutableState212;
        this.showPayments = mutableState213;
        this.onPaymentTap = mutableState214;
        this.onMonthChange = mutableState215;
        this.onFilter = mutableState216;
        this.flags = draftStore6;
        this.onSelect = mutableState217;
        this.onLongPress = mutableState218;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((iy3) obj, ((Number) obj2).intValue(), (lu2) obj3, ((Number) obj4).intValue());
        return jo7.a;
    }

    public final void invoke(iy3 columnScope, int index, lu2 composer, int changedFlags) {
        int dirty;
        // Bits 6 and 48 carry the state of the first two parameters. When the caller leaves them
        // unset, they are filled by asking the composer: 4 or 2 for columnScope, 32 or 16 for
        // index.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // If dirty & 147 equals 146 (bits 2, 16 and 128 set, bit 1 clear), the second argument is
        // false. Whenever T returns false, only W() runs and nothing is drawn.
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            return;
        }
        LoanItem loanItem = this.tenants.get(index);
        composer.c0(2048042778);
        String loanId = loanItem.id;
        // The divider appears only on rent rows. Its fourth float is 2 in compact mode and 6
        // otherwise. Each branch pairs a c0 call, with its own key, with p(false), so the calls
        // stay balanced whichever branch runs.
        if (!this.refreshState.isNotRent()) {
            composer.c0(1174419644);
            MovewiththeleftjointMovementOverride.horizontalDivider(HashUtils.tagged("rent-tenant-divider-", loanId, xk0.O0(qh4.a, 0.0f, 0.0f, 0.0f, this.compact ? 2.0f : 6.0f, 7)), 4.0f, Color2.dividerColor, composer, 432, 0);
            composer.p(false);
        } else {
            composer.c0(2047502199);
            composer.p(false);
        }
        // The cached list is keyed by propertyId/loanId. Once stored, it is reused on later
        // compositions without re-reading viewState's expenses, for as long as the map holds that
        // entry.
        String cacheKey = HashUtils.join(this.propertyId, "/", loanId);
        ResultStore<RentItem> resultStore = this.cache.get(cacheKey);
        if (resultStore == null) {
            // Rows for this tenant and month, or a single placeholder row when there are none
            Iterable iterable = (Iterable) this.viewState.getValue().expenses;
            // An entry is kept only if nf3.j holds on its loanId, it is not excluded, and its
            // monthOf string matches YearMonth.toString(), which has the uuuu-MM form.
            YearMonth yearMonth = this.month;
            List matching = new ArrayList();
            for (Object item : iterable) {
                ExpenseEntry expenseEntry = (ExpenseEntry) item;
                if (nf3.j(expenseEntry.loanId, loanId) && !expenseEntry.excluded) {
                    String entryMonth = RentFormatter.monthOf(expenseEntry);
                    if (entryMonth.equals(yearMonth.toString())) {
                        matching.add(item);
                    }
                }
            }
            Comparator2 comparator = new Comparator2(12);
            ResultStore items = new ResultStore();
            // Each sorted entry becomes a RentItem that carries the entry's id, its label and the
            // entry itself, in the order the comparators give.
            for (ExpenseEntry entry : (List<ExpenseEntry>) CollectionUtils.sortedWith(matching, new ComparatorFactory(10, comparator))) {
                String entryId = entry.id;
                String entryLabel = entry.label;
                items.add(new RentItem(entryId, loanId, entryLabel, entry, null, 16));
            }
            boolean prorated = this.includeProrated;
            String monthLabel = RentFormatter.formatMonth(this.month, prorated);
            // With no matching entries, the row still gets one item: a fresh id, the formatted
            // month label, and no entry. When includeProrated is set, it also gets the month's
            // first day as an ISO date string.
            if (items.isEmpty()) {
                items.add(new RentItem(FieldMapping.newId(), loanId, monthLabel, null, prorated ? this.month.atDay(1).toString() : null, 8));
            }
            this.cache.put(cacheKey, items);
            resultStore = items;
        }
        ResultStore rentItems = resultStore;
        AccountItem account;
        // The account is looked up only in compact mode, taking the first one whose id matches
        // loanItem.accountId. It is then passed through applyPayments with all expenses for this
        // loan. Without a match, or outside compact mode, it stays null.
        if (this.compact) {
            Iterator accountIterator = this.viewState.getValue().accounts.iterator();
            AccountItem match = null;
            while (accountIterator.hasNext()) {
                AccountItem candidate = (AccountItem) accountIterator.next();
                if (nf3.j(candidate.id, loanItem.accountId)) {
                    match = candidate;
                    break;
                }
            }
            account = match != null ? PaymentMapper.applyPayments(match, this.viewState.getValue().expenses, loanId) : null;
        } else {
            account = null;
        }
        Long paid = this.paidAmounts.get(loanId);
        // A tenant with no entry in paidAmounts counts as having paid 0.
        long paidAmount = paid != null ? paid.longValue() : 0L;
        // The first charge whose loanId matches and whose monthStart equals the month's first day,
        // as an ISO string, is used. If none match, monthlyCharge stays null.
        Iterator it = this.viewState.getValue().monthlyCharges.iterator();
        MonthlyCharge monthlyCharge = null;
        while (it.hasNext()) {
            MonthlyCharge charge = (MonthlyCharge) it.next();
            if (nf3.j(charge.loanId, loanId) && nf3.j(charge.monthStart, this.month.atDay(1).toString())) {
                monthlyCharge = charge;
                break;
            }
        }
        String stateKey = HashUtils.join(this.propertyId, "/", loanId);
        // marked is true only for rent rows that have a charge with flagged set.
        boolean marked = (this.refreshState.isNotRent() || monthlyCharge == null || !monthlyCharge.flagged) ? false : true;
        RowSelection selectionState = this.expandedStates.get(stateKey);
        // A stored state only counts while it belongs to the current charge revision
        if (selectionState == null || selectionState.revision != (monthlyCharge != null ? monthlyCharge.revision : 0)) {
            selectionState = null;
        }
        // On non-rent rows the default is used unless nf3.j holds between toggles.get(loanId) and
        // Boolean.TRUE. On full rent rows it is used unless a current selection is selected. On
        // compact rent rows it is dropped only when the row is marked and either the current
        // selection is selected or, if there is none, pendingState is true.
        boolean useDefaultBackground = this.refreshState.isNotRent() ? !nf3.j(this.toggles.get(loanId), Boolean.TRUE)
                : !this.compact ? selectionState == null || !selectionState.selected
                : !marked || (selectionState != null ? !selectionState.selected : !this.pendingState.getValue().booleanValue());
        long background;
        // Compact rows always get compactBackground and non-rent rows always get their fixed
        // colour, whatever useDefaultBackground says. A full rent row gets the highlight colour
        // only when the default is off and the charge is flagged. The flag still goes to
        // RentItemContent, so it matters even when the background ignores it.
        if (this.compact) {
            background = ThemeColors.compactBackground;
        } else if (this.refreshState.isNotRent()) {
            background = Logger3.color(4294961356L);
        } else if (useDefaultBackground) {
            background = Color2.defaultBackground;
        } else if (monthlyCharge == null || !monthlyCharge.flagged) {
            background = Color2.defaultBackground;
        } else {
            background = Logger3.color(4293128957L);
        }
        w86 shape = CornerShapes.roundedCorners(14.0f);
        Modifier2 tagged = Trackitemmodifier.withTag(qh4.a, "rent-property-" + loanId);
        // The pointer handler is rebuilt, and stored with l0, only when h reports a change for
        // loanItem or Q returns Composables.empty. Otherwise the stored handler is reused, holding
        // the earlier loanItem and onTenantTap.
        boolean changedLoan = composer.h(loanItem);
        Object pointerHandler = composer.Q();
        if (changedLoan || pointerHandler == Composables.empty) {
            MutableState2 mutableState2 = this.onTenantTap;
            pointerHandler = new PointerHandlerLambda(2, loanItem, mutableState2);
            composer.l0(pointerHandler);
        }
        // The content gets the values computed above, including stateKey, the filtered selection
        // state's flags and the cached rentItems. It also gets every field, so the content can
        // read and update the same cache and stores.
        SurfaceKt.drawSurface(Toggle.withPointerInput(tagged, loanId, (PointerInputEventHandler) pointerHandler), shape, background, 0L, 0.0f, null, ComposableLambda3.composableLambda(-894207664, new RentItemContent(useDefaultBackground, this.refreshState, loanItem, marked, this.compact, stateKey, monthlyCharge, this.toggles, this.expandedStates, account, this.theme, this.month, paidAmount, this.keyedFlags, this.propertyId, rentItems, this.overdueFlags, this.currency, this.textStyles, this.itemShape, this.layout, this.labelStyle, this.valueStyle, this.viewState, this.onPayClick, this.onEditClick, this.onDeleteClick, this.includeProrated, this.title, this.errors, this.cache, this.isLoadingState, this.formatter, this.onRefresh, this.spacing, this.onOpen, this.onClose, this.amountVisible, this.showDetails, this.showPayments, this.onPaymentTap, this.onMonthChange, this.onFilter, this.flags, this.onSelect, this.onLongPress), composer), composer, 12582912, 120);
        // Closes the c0(2048042778) call made right after the tenant was read.
        composer.p(false);
    }
}
