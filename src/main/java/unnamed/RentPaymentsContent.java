/*
 * Renders one header row for an expense category, made of three sections side by side. The first
 * shows either a combined title and subtitle text or, for rent, a "Rent paid" label over the
 * summed payments. The middle, for rent only, holds the Daily Balance toggle and, unless
 * collapsed, the Collapse All toggle. The last shows the title for rent, then the received total.
 * The fields are set once in the constructor and read in x; most of the state and callback fields
 * are only forwarded into the toggle callbacks.
 */
package unnamed;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RentPaymentsContent implements js2 {

    /**
     * isNotRent() on this value is checked three times in x and picks the branch in each section.
     */
    public final ExpenseCategory state;
    public final String title;
    public final String subtitle;
    /**
     * Its values are summed for the paid total on each call to x while expanded reads true.
     */
    public final LinkedHashMap payments;
    public final MutableState2 expanded;
    public final ClickListener dateRange;
    public final YearMonth month;
    public final hh1 balance;
    public final Map balances;
    public final RentalPropertyRepository rentLedger;
    public final boolean collapsed;
    public final List expandedItems;
    public final MutableState2 rentPaid;
    public final MutableState2 rentDue;
    public final MutableState2 dueDate;
    public final BooleanStateMap onToggle;
    public final AccountStore onPay;
    public final MutableState2 onCollapse;
    public final MutableState2 onSelect;
    public final AccountStore onRemove;
    public final BooleanStateMap onCollapseAll;
    /**
     * Shown as the received total exactly as given; it is not recomputed from payments.
     */
    public final long totalReceived;

    /**
     * Each argument is stored in its own field with no checks. The map and the list are held as
     * passed, so x reads whatever they hold when it runs.
     */
    public RentPaymentsContent(ExpenseCategory expenseCategory, String str, String str2, LinkedHashMap linkedHashMap, MutableState2 mutableState2, ClickListener clickListener, YearMonth yearMonth, hh1 balance, Map map, RentalPropertyRepository rentalPropertyRepository, boolean z, List list, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, BooleanStateMap booleanStateMap, AccountStore accountStore, MutableState2 mutableState25, MutableState2 mutableState26, AccountStore accountStore2, BooleanStateMap booleanStateMap2, long j) {

        this.state = expenseCategory;
        this.title = str;
        this.subtitle = str2;
        this.payments = linkedHashMap;
        this.expanded = mutableState2;
        this.dateRange = clickListener;
        this.month = yearMonth;
        this.balance = balance;
        this.balances = map;
        this.rentLedger = rentalPropertyRepository;
        this.collapsed = z;
        this.expandedItems = list;
        this.rentPaid = mutableState22;
        this.rentDue = mutableState23;
        this.dueDate = mutableState24;
        this.onToggle = booleanStateMap;
        this.onPay = accountStore;
        this.onCollapse = mutableState25;
        this.onSelect = mutableState26;
        this.onRemove = accountStore2;
        this.onCollapseAll = booleanStateMap2;
        this.totalReceived = j;
    }

    // Lays out the header row: title, paid total, toggles and received total.
    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        lu2 composer = (lu2) obj2;
        int iIntValue = ((Integer) obj3).intValue();

        // The flags are tested with mask 0x11, so the second argument is false only when bit 4 is
        // set and bit 0 is clear. For example, 16 gives 0 and false, while 17 gives 1 and true.
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ModifierElement baseModifier = BaseModifiers.base;
            // Every layout node below follows this same order: build the policy, read the key hash
            // and l(), materialize the modifier, call f0 and then k or o0 depending on S, and
            // finally set policy, locals, key hash and modifier. All four nodes keep that order.
            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            EntrySetView2 entrySetViewL = composer.l();
            Modifier2 modifierW = Checks.materialize(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(LayoutFactories.nodeFactory);
            } else {
                composer.o0();
            }
            JsonEncodeHelper.set(ComposeProperty.setPolicy, composer, rowPolicy);
            JsonEncodeHelper.set(ComposeProperty.setLocals, composer, entrySetViewL);
            JsonEncodeHelper.set(ComposeProperty.setKeyHash, composer, Integer.valueOf(iHashCode));
            JsonEncodeHelper.apply(composer, ComposeProperty.applyKeyHash);
            JsonEncodeHelper.set(ComposeProperty.setModifier, composer, modifierW);
            ExpenseCategory expenseCategory = this.state;
            // Left section: a non-rent category gets one text that joins title and subtitle with a
            // middle dot, and a rent category gets a column.
            boolean zIsNotRent = expenseCategory.isNotRent();
            String str = this.title;
            MutableState2 mutableState2 = this.expanded;
            qh4 modifier = qh4.a;
            if (zIsNotRent) {
                // Each c0 here is matched by one p(false) before its branch ends, and the two
                // branches pass different int keys.
                composer.c0(-1043729919);
                gc7.b(str + " · " + this.subtitle, Empty.instance.weight(modifier, 1.0f, true), 0L, null, RentReportUtils.packIntToLong(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                composer.p(false);
            } else {
                composer.c0(-1043726646);
                Modifier2 modifier2B = Empty.instance.weight(modifier, 1.0f, true);
                ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangements.columnArrangement, Alignments.labelAlignment, composer, 0);
                int iHashCode2 = Long.hashCode(composer.T);
                EntrySetView2 entrySetViewL2 = composer.l();
                Modifier2 modifierW2 = Checks.materialize(composer, modifier2B);
                composer.f0();
                if (composer.S) {
                    composer.k(LayoutFactories.nodeFactory);
                } else {
                    composer.o0();
                }
                JsonEncodeHelper.set(ComposeProperty.setPolicy, composer, columnPolicy);
                JsonEncodeHelper.set(ComposeProperty.setLocals, composer, entrySetViewL2);
                ComposeUpdates.setKeyHash(iHashCode2, composer, ComposeProperty.setKeyHash, composer, ComposeProperty.applyKeyHash);
                JsonEncodeHelper.set(ComposeProperty.setModifier, composer, modifierW2);
                long jPackIntToLong = RentReportUtils.packIntToLong(13);
                gc7.b("Rent paid", null, ((Color2) composer.j(ColorConstants.current)).value, null, jPackIntToLong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // The paid total is formatted only while readBoolean(expanded) is true; otherwise
                // an em dash is shown. Payment values summing to 350, for example, show as
                // formatCurrency of 350.
                String strFormatCurrency = RentLedgerKt.readBoolean(mutableState2) ? RentFormUtils.formatCurrency(CollectionUtils.sum((Iterable) this.payments.values())) : "—";
                Modifier2 modifierT = rp.T(modifier, "rent-paid-total");
                long jPackIntToLong2 = RentReportUtils.packIntToLong(17);
                Shape2 emphasized = Shape2.emphasized;
                gc7.b(strFormatCurrency, modifierT, Color2.defaultColor, null, jPackIntToLong2, emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                // p(true) closes the column node opened above, and the p(false) after it closes
                // this branch's c0 group.
                composer.p(true);
                composer.p(false);
            }
            // A non-rent category still opens and closes an empty group under its own key, so the
            // group calls stay balanced on both paths.
            if (expenseCategory.isNotRent()) {
                composer.c0(2005149257);
                composer.p(false);
            } else {
                composer.c0(2004614383);
                // The toggles column passes 4.0f into its SpacedAlignedArrangement.
                ColumnLayoutPolicy columnPolicy2 = ColumnLayouts.policy(new SpacedAlignedArrangement(4.0f, true, new Logger2(5)), Alignments.toggleAlignment, composer, 54);
                int iHashCode3 = Long.hashCode(composer.T);
                EntrySetView2 entrySetViewL3 = composer.l();
                Modifier2 modifierW3 = Checks.materialize(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(LayoutFactories.nodeFactory);
                } else {
                    composer.o0();
                }
                JsonEncodeHelper.set(ComposeProperty.setPolicy, composer, columnPolicy2);
                JsonEncodeHelper.set(ComposeProperty.setLocals, composer, entrySetViewL3);
                ComposeUpdates.setKeyHash(iHashCode3, composer, ComposeProperty.setKeyHash, composer, ComposeProperty.applyKeyHash);
                JsonEncodeHelper.set(ComposeProperty.setModifier, composer, modifierW3);
                boolean zReadBoolean = RentLedgerKt.readBoolean(mutableState2);
                MutableState2 mutableState22 = this.rentPaid;
                // Daily Balance gets true only when expanded reads true and
                // readLoadingFlag(rentPaid) is false. If expanded is true while the flag is set,
                // it gets false.
                boolean z = zReadBoolean && !RentLedgerKt.readLoadingFlag(mutableState22);
                // Single | is used rather than ||, so every h and f check runs on each pass
                // instead of stopping at the first change.
                boolean zH = composer.h(this.dateRange) | composer.h(this.month) | composer.h(this.balance) | composer.h(this.balances) | composer.f(this.rentLedger);
                hh1 balance = this.balance;
                ClickListener clickListener = this.dateRange;
                MutableState2 mutableState23 = this.rentPaid;
                MutableState2 mutableState24 = this.rentDue;
                MutableState2 mutableState25 = this.dueDate;
                RentalPropertyRepository rentalPropertyRepository = this.rentLedger;
                YearMonth yearMonth = this.month;
                MutableState2 mutableState26 = this.expanded;
                Object objQ = composer.Q();
                Object obj4 = Composables.empty;
                // The ReportLoadContinuation is rebuilt and stored with l0 only when one of the
                // five checked values changed or the slot still holds Composables.empty; otherwise
                // the instance read from Q is reused. The other fields it captures do not decide
                // whether it is rebuilt.
                if (zH || objQ == obj4) {
                    objQ = new ReportLoadContinuation(clickListener, yearMonth, balance, mutableState23, mutableState24, mutableState25, this.balances, this.onToggle, rentalPropertyRepository, this.onPay, this.onCollapse, this.onSelect, this.onRemove, mutableState26);
                    composer.l0(objQ);
                }
                RentLedgerKt.ToggleOption("Daily Balance", "rent-daily-balance", null, z, false, (tr2) objQ, composer, 54, 20);
                // When collapsed is true, Collapse All is left out, but a keyed empty group is
                // still opened and closed.
                if (this.collapsed) {
                    composer.c0(1170483921);
                    composer.p(false);
                } else {
                    composer.c0(-793533484);
                    // This reads expanded through getValue rather than readBoolean. The result is
                    // true only if expanded is true and expandedItems is non-empty, so an empty
                    // list always gives false.
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue() && !this.expandedItems.isEmpty();
                    boolean zH2 = composer.h(this.dateRange);
                    ClickListener clickListener2 = this.dateRange;
                    BooleanStateMap booleanStateMap = this.onCollapseAll;
                    Object objQ2 = composer.Q();
                    // Uses the same caching rule as above, but keyed only on dateRange.
                    // StateAction kind 3 captures dateRange and onCollapseAll.
                    if (zH2 || objQ2 == obj4) {
                        objQ2 = new StateAction(3, clickListener2, booleanStateMap);
                        composer.l0(objQ2);
                    }
                    RentLedgerKt.ToggleOption("Collapse All", "rent-collapse-all", null, zBooleanValue, false, (tr2) objQ2, composer, 54, 20);
                    composer.p(false);
                }
                // Closes the toggles column node, then the c0 group around it.
                composer.p(true);
                composer.p(false);
            }
            // The right section gets the same weight, 1.0f, as the left, while the toggles column
            // between them gets none.
            Modifier2 modifierB = Empty.instance.weight(modifier, 1.0f, true);
            ColumnLayoutPolicy columnPolicy3 = ColumnLayouts.policy(Arrangements.columnArrangement, Alignments.totalAlignment, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            EntrySetView2 entrySetViewL4 = composer.l();
            Modifier2 modifierW4 = Checks.materialize(composer, modifierB);
            composer.f0();
            if (composer.S) {
                composer.k(LayoutFactories.nodeFactory);
            } else {
                composer.o0();
            }
            JsonEncodeHelper.set(ComposeProperty.setPolicy, composer, columnPolicy3);
            JsonEncodeHelper.set(ComposeProperty.setLocals, composer, entrySetViewL4);
            ComposeUpdates.setKeyHash(iHashCode4, composer, ComposeProperty.setKeyHash, composer, ComposeProperty.applyKeyHash);
            JsonEncodeHelper.set(ComposeProperty.setModifier, composer, modifierW4);
            // For rent the title appears here above the total; for non-rent it already appeared in
            // the left text. Both branches open a group, and the single p(false) after the branch
            // closes whichever one was opened.
            if (expenseCategory.isNotRent()) {
                composer.c0(-465254753);
            } else {
                composer.c0(-465324906);
                long jPackIntToLong3 = RentReportUtils.packIntToLong(13);
                gc7.b(str, null, ((Color2) composer.j(ColorConstants.current)).value, null, jPackIntToLong3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            // Follows the same em-dash rule as the paid total, also gated on expanded.
            String strFormatCurrency2 = RentLedgerKt.readBoolean(mutableState2) ? RentFormUtils.formatCurrency(this.totalReceived) : "—";
            Modifier2 modifierT2 = rp.T(baseModifier, "rent-received-total");
            Shape2 emphasized2 = Shape2.emphasized;
            // 21 is passed here where the paid total passes 17 and the labels pass 13.
            long jPackIntToLong4 = RentReportUtils.packIntToLong(21);
            gc7.b(strFormatCurrency2, modifierT2, Color2.defaultColor, null, jPackIntToLong4, emphasized2, 0L, null, new c97(6), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            // The first p(true) closes the right column and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            // When the check fails nothing is laid out and W is called instead; jo7.a is returned
            // on both paths.
            composer.W();
        }
        return jo7.a;
    }
}
