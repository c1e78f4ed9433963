/*
 * Gathers unrelated static helpers: three composable layout functions, report building for
 * property and loan data, predicates and geometry on hf5 values, reflection and annotation-value
 * readers, a byte-buffer timestamp reader, a system-bar flag switch and a camera use-case check.
 * The report path starts at buildMonthlyReport or buildReport. Both keep month entries that are
 * not deleted and have a positive amount, group them by property id, and turn each property into a
 * ReportLine through buildPropertyDescription, joinPaymentCodes and, for monthly reports,
 * sumMonthlyAmounts. ReportRow feeds InfoCard, while ActionDialog lays out a text slot with
 * optional action slots. The only shared mutable state is the static cameraUseCaseAdapterProvider,
 * which must be assigned before simulateAddUseCases runs.
 */
package unnamed;

import android.os.Build;
import android.util.Range;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public abstract class ReportUtils {
    /**
     * Read only by simulateAddUseCases, which logs and returns without doing anything while this
     * is still null; nothing in this class assigns it.
     */
    public static m33 cameraUseCaseAdapterProvider;

    // The app's one Supabase client under this name (StorageRepository reads ReportUtils.client); it creates nothing until used.
    public static final io.github.jan.supabase.SupabaseClient client = LazySupabaseClient.INSTANCE;

    /**
     * Returns true only when the comparator of elements equals the given one. A SortedSet with a
     * null comparator is compared as if its comparator were wa8.Y, a ta8 supplies its j0 field,
     * and any other collection gives false. The test calls comparator.equals, so the comparator
     * argument must not be null.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection elements) {
        Comparator comparator2;
        if (elements instanceof SortedSet) {
            comparator2 = ((SortedSet) elements).comparator();
            if (comparator2 == null) {
                comparator2 = wa8.Y;
            }
        } else {
            if (!(elements instanceof ta8)) {
                return false;
            }
            comparator2 = ((ta8) elements).j0;
        }
        return comparator.equals(comparator2);
    }

    /**
     * Lays out a row holding a text slot and, when they are non-null, action and dismiss-action
     * slots, each built as a child node tagged "text", "action" or "dismissAction". The row is
     * padded 16 at the start, and its end padding is 8 only when dismissAction is null.
     */
    public static final void ActionDialog(mz0 text, hs2 action, hs2 dismissAction, bd7 actionStyle, long actionColor,
            long dismissActionColor, lu2 composer, int changed) {
        composer.d0(-931325388);
        // Each argument adds one bit pair: the higher bit (4, 32, 256, 2048, 16384, 131072) when
        // the composer check on it returns true, otherwise the lower one. These pairs are ORed
        // onto the caller's changed bits.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(action) ? 32 : 16)
                | (composer.h(dismissAction) ? 256 : 128) | (composer.f(actionStyle) ? 2048 : 1024)
                | (composer.e(actionColor) ? 16384 : 8192) | (composer.e(dismissActionColor) ? 131072 : 65536);
        // 74899 masks bit 0 plus the low bit of each pair. If every check chose the lower bit and
        // bit 0 of changed is clear, dirty & 74899 is exactly 74898 and the second argument is
        // false. Any higher bit, or bit 0, makes it true. When composer.T returns false, only
        // composer.W runs.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            float endPadding = dismissAction == null ? 8.0f : 0.0f;
            qh4 base = qh4.a;
            th4 rowModifier = xk0.O0(base, 16.0f, 0.0f, endPadding, 0.0f, 10);
            // When composer.Q() returns l11.a, a new jd(9) is created and stored with composer.l0.
            // Any other value is reused as the row policy, so later passes do not allocate again.
            Object remembered = composer.Q();
            if (remembered == l11.a) {
                remembered = new jd(9);
                composer.l0(remembered);
            }
            pc4 rowPolicy = (pc4) remembered;
            int rowHash = bc4.B(composer);
            t75 rowLocals = composer.l();
            th4 rowMaterialized = lu5.W(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.S;
            l33 nodeFactory = ow3.W0;
            // The same node sequence repeats for every slot. When composer.S is set, a node is
            // created through nodeFactory; otherwise composer.o0 is called. Then policy, locals,
            // hash and modifier are written with the ha6 setters, in that order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j01 setPolicy = ha6.p0;
            i05.m(setPolicy, composer, rowPolicy);
            j01 setLocals = ha6.o0;
            i05.m(setLocals, composer, rowLocals);
            e11 setHash = ha6.q0;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.S || !nf3.j(composer.Q(), rowHash)) {
                ug1.q(rowHash, composer, rowHash, setHash);
            }
            j01 setModifier = ha6.n0;
            i05.m(setModifier, composer, rowMaterialized);
            th4 textModifier = xk0.M0(z20.w(base, "text"), 0.0f, 6.0f, 1);
            l10 alignment = f53.Z;
            pc4 textPolicy = k30.c(alignment, false);
            int textHash = bc4.B(composer);
            t75 textLocals = composer.l();
            th4 textMaterialized = lu5.W(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i05.m(setPolicy, composer, textPolicy);
            i05.m(setLocals, composer, textLocals);
            if (composer.S || !nf3.j(composer.Q(), textHash)) {
                ug1.q(textHash, composer, textHash, setHash);
            }
            i05.m(setModifier, composer, textMaterialized);
            // dirty & 14 keeps bits 1 to 3 of dirty, which is the text argument's slot.
            yf0.s(dirty & 14, text, composer, true);
            if (action != null) {
                // Each branch opens a group with its own key and closes it with composer.p(false);
                // the action branch first closes its node with p(true).
                composer.c0(-1014168049);
                th4 actionModifier = z20.w(base, "action");
                pc4 actionPolicy = k30.c(alignment, false);
                int actionHash = bc4.B(composer);
                t75 actionLocals = composer.l();
                th4 actionMaterialized = lu5.W(composer, actionModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i05.m(setPolicy, composer, actionPolicy);
                i05.m(setLocals, composer, actionLocals);
                if (composer.S || !nf3.j(composer.Q(), actionHash)) {
                    ug1.q(actionHash, composer, actionHash, setHash);
                }
                i05.m(setModifier, composer, actionMaterialized);
                // actionColor and actionStyle are handed over as provided values together with the
                // action content. 8 | dirty & 112 forwards the action argument's bits (16 or 32)
                // unchanged.
                uh7.e(new androidx.compose.runtime.ProvidedValue[]{qd1.a.a(new nw0(actionColor)), gc7.a.a(actionStyle)}, action, composer, 8 | dirty & 112);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1013852841);
                composer.p(false);
            }
            if (dismissAction != null) {
                composer.c0(-1013804481);
                th4 dismissModifier = z20.w(base, "dismissAction");
                pc4 dismissPolicy = k30.c(alignment, false);
                int dismissHash = bc4.B(composer);
                t75 dismissLocals = composer.l();
                th4 dismissMaterialized = lu5.W(composer, dismissModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i05.m(setPolicy, composer, dismissPolicy);
                i05.m(setLocals, composer, dismissLocals);
                if (composer.S || !nf3.j(composer.Q(), dismissHash)) {
                    ug1.q(dismissHash, composer, dismissHash, setHash);
                }
                i05.m(setModifier, composer, dismissMaterialized);
                // Only the color is provided here. dirty >> 3 & 112 moves the dismissAction bits
                // into the slot the action branch uses: 256 becomes 32, and 128 becomes 16.
                uh7.d(qd1.a.a(new nw0(dismissActionColor)), dismissAction, composer, 8 | dirty >> 3 & 112);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1013535401);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u() yields a scope, its d field gets an ms6 built from the same arguments
        // and from the caller's changed value, not from dirty.
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new ms6(text, action, dismissAction, actionStyle, actionColor, dismissActionColor, changed);
        }
    }

    /**
     * Computes dirty flags for its ten parameters and passes the card to o57.a. The card body is
     * an mz0 that za4.V creates from a ps6 holding the action, dismiss action, content and their
     * colors, and the elevation is fixed at za4.t.
     */
    public static final void InfoCard(th4 modifier, hs2 action, hs2 dismissAction, jn6 shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, mz0 content, lu2 composer,
            int changed) {
        int dirty;
        composer.d0(-1218779924);
        // Each slot is checked only when the caller left that slot of changed at zero; otherwise
        // the caller's bits stand. Slot 3072 is checked against the constant false, not against a
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dismissAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.e(actionContentColor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.e(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // Same test as in ActionDialog. 306783379 holds bit 0 and each pair's low bit, and
        // 306783378 is the masked value when every slot chose its low bit and bit 0 is clear.
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.q();
            float elevation = za4.t;
            mz0 body = za4.V(-1343524879,
                    new ps6(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // Shifting by 9 lines three slots up with o57.a's parameter order. Shape's bits 8192
            // and 16384 land in 112, containerColor's 65536 and 131072 land in 896, and
            // contentColor's 524288 and 1048576 land in 7168. Meanwhile dirty & 14 keeps modifier
            // in the first slot.
            int shifted = dirty >> 9;
            o57.a(modifier, shape, containerColor, contentColor, elevation, null, body, composer,
                    shifted & 7168 | (dirty & 14 | 12779520 | shifted & 112 | shifted & 896), 80);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            // The stored ls6 keeps the caller's changed value, not dirty.
            scope.d = new ls6(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    /**
     * Shows one gs6 as an InfoCard padded by 12, with no action and no dismiss action. The card
     * content comes from an fs6 built over data.
     */
    public static final void ReportRow(gs6 data, th4 modifier, jn6 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, lu2 composer, int changed) {
        int dirty;
        composer.d0(274621471);
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Apart from data, no slot is checked against the composer. 432 sets bits 16+32 and
        // 128+256, 1456 adds 1024 when slot 3072 of changed is empty, and each color slot the
        // caller left at zero gets only its lower bit, with no composer check.
        int flags = dirty | 432;
        if ((changed & 3072) == 0) {
            flags = dirty | 1456;
        }
        if ((changed & 24576) == 0) {
            flags |= 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= 33554432;
        }
        th4 usedModifier;
        jn6 usedShape;
        // 38347923 masks bit 0 and the low bit of each of the nine parameter slots. The comparison
        // then decides between the body and composer.W, as in ActionDialog.
        if (composer.T(flags & 1, (38347923 & flags) != 38347922)) {
            composer.Y();
            int passedFlags;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier, shape
            // and colors are kept. In the other branch, shape, modifier and all five colors are
            // replaced by za4 tokens read through on6.a and zw0.d, whatever the caller passed.
            // Both actionColor and actionContentColor come from za4.q.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                usedShape = shape;
                // 0xf00003ff keeps bits 0 to 9 and 28 to 31 of flags and drops the color slots in
                // between.
                passedFlags = flags & 0xf00003ff;
                usedModifier = modifier;
            } else {
                usedShape = on6.a(za4.u, composer);
                containerColor = zw0.d(za4.s, composer);
                contentColor = zw0.d(za4.w, composer);
                yw0 actionToken = za4.q;
                actionColor = zw0.d(actionToken, composer);
                actionContentColor = zw0.d(actionToken, composer);
                dismissActionContentColor = zw0.d(za4.v, composer);
                usedModifier = qh4.a;
                passedFlags = flags & 0xf00003ff;
            }
            composer.q();
            // getClass() on data.a throws NullPointerException when data.a is null.
            data.a.getClass();
            composer.c0(-663517017);
            composer.p(false);
            data.a.getClass();
            composer.c0(-662974393);
            composer.p(false);
            // 805306368 marks InfoCard's content slot as already set, so InfoCard does not check
            // content itself.
            InfoCard(xk0.K0(usedModifier, 12.0f), null, null, usedShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, za4.V(-1266389126, new fs6(data, 1), composer),
                    composer, passedFlags << 3 & 7168 | 805306368);
        } else {
            composer.W();
            usedModifier = modifier;
            usedShape = shape;
        }
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new ks6(data, usedModifier, usedShape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * Builds a report for one month across the three LoanLists of printBundle. Properties from all
     * three lists are merged in the order first, second, third and reduced to the first LoanItem
     * per id. Expense entries, payment codes and paid flags come from the first list alone, while
     * each list contributes its own per-property total. Lines are sorted with Comparator2(6), and
     * the result carries no ExpenseCategory.
     */
    public static final ReportResult buildMonthlyReport(PrintBundle printBundle, YearMonth yearMonth) {
        LoanList firstList = printBundle.first;
        List entries = firstList.entries;
        LoanList secondList = printBundle.second;
        ArrayList merged = jw0.C1(firstList.properties, secondList.properties);
        LoanList thirdList = printBundle.third;
        ArrayList allProperties = jw0.C1(merged, thirdList.properties);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueProperties = new ArrayList<>();
        for (Object property : allProperties) {
            // HashSet.add returns false for an id already seen, so a later duplicate LoanItem is
            // dropped and the first one wins.
            if (seenIds.add(((LoanItem) property).id)) {
                uniqueProperties.add(property);
            }
        }
        ArrayList propertyIds = new ArrayList<>(kw0.Z0(uniqueProperties, 10));
        for (LoanItem loanItem : (ArrayList<LoanItem>) uniqueProperties) {
            propertyIds.add(loanItem.id);
        }
        Set knownIds = jw0.e2(propertyIds);
        // Each list's month entries are checked against the ids of all three lists, not just its
        // own. An entry in the second list for a property listed only in the third therefore still
        // counts.
        LinkedHashMap firstTotals = sumMonthlyAmounts(yearMonth, knownIds, firstList);
        LinkedHashMap secondTotals = sumMonthlyAmounts(yearMonth, knownIds, secondList);
        LinkedHashMap thirdTotals = sumMonthlyAmounts(yearMonth, knownIds, thirdList);
        ArrayList monthEntries = new ArrayList<>();
        for (Object item : entries) {
            ExpenseEntry entry = (ExpenseEntry) item;
            // An entry counts for the month only when it is not deleted, its amount is above zero
            // and RentFormatter.monthOf(entry) equals yearMonth.toString(). sumMonthlyAmounts and
            // buildReport use the same filter.
            if (!entry.deleted && entry.amount > 0L && RentFormatter.monthOf(entry).equals(yearMonth.toString())) {
                monthEntries.add(item);
            }
        }
        LinkedHashMap entriesByProperty = new LinkedHashMap<>();
        for (Object item : monthEntries) {
            String propertyId = ((ExpenseEntry) item).propertyId;
            Object group = entriesByProperty.get(propertyId);
            if (group == null) {
                group = new ArrayList<>();
                entriesByProperty.put(propertyId, group);
            }
            ((List) group).add(item);
        }
        Iterable charges = firstList.charges;
        ArrayList paidCharges = new ArrayList<>();
        for (Object item : charges) {
            MonthlyCharge charge = (MonthlyCharge) item;
            // A charge marks its property paid only when it is flagged paid and its monthStart
            // equals the string form of yearMonth.atDay(1). Several paid charges for one property
            // collapse into one id in the set.
            if (nf3.j(charge.monthStart, yearMonth.atDay(1).toString()) && charge.paid) {
                paidCharges.add(item);
            }
        }
        ArrayList paidIds = new ArrayList<>(kw0.Z0(paidCharges, 10));
        for (MonthlyCharge charge : (ArrayList<MonthlyCharge>) paidCharges) {
            paidIds.add(charge.propertyId);
        }
        Set paidSet = jw0.e2(paidIds);
        ArrayList shownProperties = new ArrayList<>();
        for (Object item : uniqueProperties) {
            LoanItem loanItem = (LoanItem) item;
            String id = loanItem.id;
            // Inactive properties are only listed when they have amounts this month.
            if (loanItem.inactive && !firstTotals.containsKey(id) && !secondTotals.containsKey(id)
                    && !thirdTotals.containsKey(id)) {
                continue;
            }
            shownProperties.add(item);
        }
        ArrayList lines = new ArrayList<>(kw0.Z0(shownProperties, 10));
        for (LoanItem loanItem : (ArrayList<LoanItem>) shownProperties) {
            String description = buildPropertyDescription(loanItem, firstList.accounts, entries);
            String id = loanItem.id;
            Long firstTotal = (Long) firstTotals.get(id);
            Long secondTotal = (Long) secondTotals.get(id);
            Long thirdTotal = (Long) thirdTotals.get(id);
            List propertyEntries = (List) entriesByProperty.get(id);
            if (propertyEntries == null) {
                propertyEntries = ha2.X;
            }
            // Missing totals become 0, so a property with entries in only one list still gets a
            // line with the other two amounts at zero. With first-list entries of 120 and 80 for a
            // property and none elsewhere, the line carries 200, 0 and 0.
            lines.add(new ReportLine(description, null, firstTotal != null ? firstTotal.longValue() : 0L,
                    paidSet.contains(id), secondTotal != null ? secondTotal.longValue() : 0L,
                    thirdTotal != null ? thirdTotal.longValue() : 0L, joinPaymentCodes(propertyEntries)));
        }
        List sorted = jw0.Q1(lines, new Comparator2(6));
        return new ReportResult(yearMonth, sorted, null, 4);
    }

    /**
     * Returns month totals keyed by property id, in the order each id first appears among the
     * filtered entries. If any such entry's propertyId is not in set, it logs and returns null
     * instead. Entries of 100 and 250 on property A and 40 on B give {A=350, B=40}, and a month
     * with no entries gives an empty map.
     */
    public static final LinkedHashMap sumMonthlyAmounts(YearMonth yearMonth, Set set, LoanList loanList) {
        Iterable entries = loanList.entries;
        ArrayList monthEntries = new ArrayList<>();
        for (Object item : entries) {
            ExpenseEntry entry = (ExpenseEntry) item;
            if (!entry.deleted && entry.amount > 0L && RentFormatter.monthOf(entry).equals(yearMonth.toString())) {
                monthEntries.add(item);
            }
        }
        // The loop stops at the first unknown property id; set is not consulted at all when no
        // entry falls in the month.
        if (!monthEntries.isEmpty()) {
            for (ExpenseEntry entry : (ArrayList<ExpenseEntry>) monthEntries) {
                if (set.contains(entry.propertyId)) {
                    continue;
                }
                Logger2.u("A property is missing. Try Print all again.");
                return null;
            }
        }
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : monthEntries) {
            String propertyId = ((ExpenseEntry) item).propertyId;
            Object group = grouped.get(propertyId);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(propertyId, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap totals = new LinkedHashMap<>(rb4.s0(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterator iterator = ((List) entry.getValue()).iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((ExpenseEntry) iterator.next()).amount;
            }
            totals.put(key, total);
        }
        return totals;
    }

    /**
     * Builds a one-month report from a single LoanList. For RENT, each active property, and each
     * inactive one with entries that month, gets one line with its summed amount, paid flag and
     * payment codes. For any other category, each month entry becomes its own line with the
     * entry's description and amount, and the paid flag false. It logs and returns null when a
     * month entry refers to an id not among the properties.
     */
    public static final ReportResult buildReport(LoanList loanList, YearMonth yearMonth,
            ExpenseCategory expenseCategory) {
        List accounts = loanList.accounts;
        List entries = loanList.entries;
        Iterable properties = loanList.properties;
        int capacity = rb4.s0(kw0.Z0(properties, 10));
        // The map is sized for at least 16 entries.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap propertiesById = new LinkedHashMap<>(initialCapacity);
        for (Object item : properties) {
            // With duplicate ids, the later LoanItem replaces the earlier one but keeps the
            // earlier one's position, because LinkedHashMap keeps insertion order when a key is
            // put again.
            propertiesById.put(((LoanItem) item).id, item);
        }
        ArrayList monthEntries = new ArrayList<>();
        for (Object item : entries) {
            ExpenseEntry entry = (ExpenseEntry) item;
            if (!entry.deleted && entry.amount > 0L && RentFormatter.monthOf(entry).equals(yearMonth.toString())) {
                monthEntries.add(item);
            }
        }
        Iterable charges = loanList.charges;
        ArrayList paidCharges = new ArrayList<>();
        for (Object item : charges) {
            MonthlyCharge charge = (MonthlyCharge) item;
            if (nf3.j(charge.monthStart, yearMonth.atDay(1).toString()) && charge.paid) {
                paidCharges.add(item);
            }
        }
        ArrayList paidIds = new ArrayList<>(kw0.Z0(paidCharges, 10));
        for (MonthlyCharge charge : (ArrayList<MonthlyCharge>) paidCharges) {
            paidIds.add(charge.propertyId);
        }
        Set paidSet = jw0.e2(paidIds);
        LinkedHashMap entriesByProperty = new LinkedHashMap<>();
        for (Object item : monthEntries) {
            String propertyId = ((ExpenseEntry) item).propertyId;
            Object group = entriesByProperty.get(propertyId);
            if (group == null) {
                group = new ArrayList<>();
                entriesByProperty.put(propertyId, group);
            }
            ((List) group).add(item);
        }
        // This check runs before either branch builds lines, so one unknown property id fails the
        // whole report.
        if (!monthEntries.isEmpty()) {
            for (ExpenseEntry entry : (ArrayList<ExpenseEntry>) monthEntries) {
                if (propertiesById.containsKey(entry.propertyId)) {
                    continue;
                }
                Logger2.u("A property is missing. Try Print again.");
                return null;
            }
        }
        ArrayList lines;
        if (expenseCategory == ExpenseCategory.RENT) {
            Iterable iterable = (Iterable) propertiesById.values();
            ArrayList shownProperties = new ArrayList<>();
            for (Object item : iterable) {
                LoanItem loanItem = (LoanItem) item;
                // Unlike buildMonthlyReport, an inactive property is kept here only when it has
                // entries in entriesByProperty.
                if (loanItem.inactive && !entriesByProperty.containsKey(loanItem.id)) {
                    continue;
                }
                shownProperties.add(item);
            }
            lines = new ArrayList<>(kw0.Z0(shownProperties, 10));
            for (LoanItem loanItem : (ArrayList<LoanItem>) shownProperties) {
                String id = loanItem.id;
                List propertyEntries = (List) entriesByProperty.get(id);
                if (propertyEntries == null) {
                    propertyEntries = ha2.X;
                }
                Object property = propertiesById.get(id);
                if (property != null) {
                    String description = buildPropertyDescription((LoanItem) property, accounts, entries);
                    Iterator iterator = propertyEntries.iterator();
                    // The line total is the plain sum of the property's month entries; entries of
                    // 300 and 150 give 450.
                    long total = 0L;
                    while (iterator.hasNext()) {
                        total += ((ExpenseEntry) iterator.next()).amount;
                    }
                    boolean contains = paidSet.contains(id);
                    String codes = joinPaymentCodes(propertyEntries);
                    lines.add(new ReportLine(description, null, total, contains, codes, 48));
                    continue;
                }
                Logger2.u("A property is missing. Try Print again.");
                return null;
            }
        } else {
            lines = new ArrayList<>(kw0.Z0(monthEntries, 10));
            for (ExpenseEntry entry : (ArrayList<ExpenseEntry>) monthEntries) {
                Object property = propertiesById.get(entry.propertyId);
                if (property != null) {
                    String description = buildPropertyDescription((LoanItem) property, accounts, entries);
                    lines.add(new ReportLine(description, entry.description, entry.amount, false, null, 120));
                    continue;
                }
                Logger2.u("A property is missing. Try Print again.");
                return null;
            }
        }
        // Lines are sorted by a ComparatorFactory(6, ...) that wraps Comparator2(7), and the
        // ReportResult records the given category.
        Comparator2 comparator2 = new Comparator2(7);
        List sorted = jw0.Q1(lines, new ComparatorFactory(6, comparator2));
        return new ReportResult(yearMonth, sorted, expenseCategory, 8);
    }

    /**
     * Same as isNotice, but change.c() must also be false.
     */
    public static final boolean isPendingNotice(hf5 change) {
        return !change.c() && !change.h && change.d;
    }

    /**
     * True when h is false and d is true, whatever c() returns.
     */
    public static final boolean isNotice(hf5 change) {
        return !change.h && change.d;
    }

    /**
     * Same as isPaidOff, but change.c() must also be false.
     */
    public static final boolean isSettled(hf5 change) {
        return !change.c() && change.h && !change.d;
    }

    /**
     * True when h is true and d is false; isSettled narrows this.
     */
    public static final boolean isPaidOff(hf5 change) {
        return change.h && !change.d;
    }

    /**
     * Reads the name at index and prefixes a dot when names.b(index) is true. A name "Foo" with
     * that flag set gives ".Foo".
     */
    public static final String readNameWithDot(ao4 names, int index) {
        String name = names.a(index);
        return names.b(index) ? ".".concat(name) : name;
    }

    /**
     * Joins the parameter types with no separator between "<init>(" and ")V", rendering each type
     * with tz3.C0.
     */
    public static final String constructorSignature(Constructor constructor) {
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        return op.Z(parameterTypes, "", "<init>(", ")V", tz3.C0, 24);
    }

    /**
     * Builds ll3.a(name) + "()" + ht5.b(type), so a field is written in the form of a method that
     * takes no arguments.
     */
    public static final String fieldDescriptor(Field field) {
        String name = field.getName();
        StringBuilder sb = new StringBuilder(ll3.a(name));
        sb.append("()");
        Class<?> type = field.getType();
        sb.append(ht5.b(type));
        return sb.toString();
    }

    /**
     * Concatenates the method name, the parameter types joined with no separator inside
     * parentheses (each rendered by tz3.D0), and ht5.b of the return type.
     */
    public static final String methodDescriptor(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        String joinToString = op.Z(parameterTypes, "", "(", ")", tz3.D0, 24);
        Class<?> returnType = method.getReturnType();
        return name + joinToString + ht5.b(returnType);
    }

    // CardVideoCopier's call: the real client's Storage plugin
    public static final hz6 requireStorage(io.github.jan.supabase.SupabaseClient client) {
        return new hz6(io.github.jan.supabase.storage.StorageKt.getStorage(client));
    }

    /**
     * Looks up the plugin registered under "storage" in client.i.a, and treats a value of any
     * other type like a missing one. In that case ErrorReporter.l receives the message pieces
     * along with the hz6 class name from vu5.a, and null is returned if that call comes back.
     */
    public static final hz6 requireStorage(v37 client) {
        Object plugin = client.i.a.get("storage");
        hz6 storage = plugin instanceof hz6 ? (hz6) plugin : null;
        if (storage != null) {
            return storage;
        }
        wu5 reflection = vu5.a;
        ErrorReporter.l("Plugin storage not installed or not of type ", reflection.b(hz6.class).C(),
                ". Consider installing ", reflection.b(hz6.class).C(), " within your SupabaseClientBuilder");
        return null;
    }

    /**
     * When input.a.Y is empty, layout.h(offset) is used. Otherwise layout.a(offset) is used when
     * the position before or after offset is on the same line as offset. Offset 0 checks only the
     * next position, and an offset equal to the length checks only the previous one. An offset
     * that is the only position on its line also falls back to layout.h.
     */
    public static final q56 findWordBoundaryPosition(jc7 layout, int offset) {
        ic7 input = layout.a;
        dk4 paragraphs = layout.b;
        if (input.a.Y.length() != 0) {
            int line = paragraphs.d(offset);
            if (offset != 0 && line == paragraphs.d(offset - 1)
                    || offset != input.a.Y.length() && line == paragraphs.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.h(offset);
    }

    /**
     * position packs two floats and size packs two ints, in the high and low 32 bits. Padding
     * applies only when change.i is 1, because factor is 0 otherwise. With width 100, x of 105 and
     * horizontal padding 10, the result is false when i is 1 (105 is not above 110) and true
     * otherwise (105 is above 100).
     */
    public static final boolean isOutsideBounds(hf5 change, long size, long padding) {
        int factor = change.i == 1 ? 1 : 0;
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (padding >> 32)) * factor;
        float paddingY = Float.intBitsToFloat((int) (padding & 0xffffffffL)) * factor;
        return x > (int) (size >> 32) + paddingX | x < -paddingX | y < -paddingY
                | y > (int) (size & 0xffffffffL) + paddingY;
    }

    /**
     * When f is NaN or at least 1, j is returned unchanged. Below 1, nw0.c(j) is multiplied by f
     * and passed to nw0.b along with j, so an f of 0.5 halves the value nw0.c reads.
     */
    public static final long scaleLength(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : nw0.b(nw0.c(j) * f, j);
    }

    /**
     * tw4.e computes the delta between change.c and change.g first. The delta is returned only
     * when ignoreConsumed is true or change.c() is false; otherwise the result is 0.
     */
    public static final long getAvailableSize(hf5 change, boolean ignoreConsumed) {
        long previous = change.g;
        long delta = tw4.e(change.c, previous);
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Builds a wq3 from the annotation's class name and a map from argument name to value.
     * Arguments whose value readFieldValue returns null for are left out of the map, rather than
     * failing the whole record.
     */
    public static final wq3 toRecord(vl5 annotation, ao4 names) {
        String className = readNameWithDot(names, annotation.Z);
        Iterable arguments = annotation.h0;
        ArrayList pairs = new ArrayList<>();
        for (tl5 argument : (Iterable<tl5>) arguments) {
            sl5 value = argument.h0;
            qr3 fieldValue = readFieldValue(value, names);
            z45 pair;
            if (fieldValue != null) {
                pair = new z45(names.getString(argument.Z), fieldValue);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        Map map = rb4.z0(pairs);
        return new wq3(className, map);
    }

    public static final qr3 readFieldValue(sl5 value, ao4 names) {
        // When uj2.S.e(value.q0) is true, only the first four type cases are accepted, giving mr3,
        // pr3, nr3 and or3. A null type or any other case reaches ErrorReporter.u, and null is
        // returned.
        boolean unsigned = uj2.S.e(value.q0);
        rl5 type = value.Z;
        if (unsigned) {
            switch (type == null ? -1 : jq5.$SwitchMap$unnamed$rl5[type.ordinal()]) {
                case 1:
                    return new mr3((byte) (int) value.h0);
                case 2:
                    return new pr3((short) (int) value.h0);
                case 3:
                    return new nr3((int) value.h0);
                case 4:
                    return new or3(value.h0);
                default:
                    ErrorReporter.u(value.Z, "Cannot read value of unsigned type: ");
                    return null;
            }
        }
        // A null type maps to -1 and yields null. The narrowing casts keep only the low bits of
        // h0: for an h0 of 300, case 1 stores (byte) 44.
        switch (type != null ? jq5.$SwitchMap$unnamed$rl5[type.ordinal()] : -1) {
            case -1:
                return null;
            case 1:
                return new br3((byte) (int) value.h0);
            case 2:
                return new kr3((short) (int) value.h0);
            case 3:
                return new gr3((int) value.h0);
            case 4:
                return new jr3(value.h0);
            case 5:
                return new cr3((char) (int) value.h0);
            case 6:
                return new fr3(value.i0);
            case 7:
                return new dr3(value.j0);
            case 8:
                // Any non-zero h0 reads as true.
                return new ar3(value.h0 != 0L);
            case 9:
                return new lr3(names.getString(value.k0));
            case 10: {
                String className = readNameWithDot(names, value.l0);
                // Zero dimensions give a plain hr3; one or more give a yq3 carrying that count.
                int arrayDimensions = value.p0;
                return arrayDimensions == 0 ? new hr3(className) : new yq3(className, arrayDimensions);
            }
            case 11:
                return new er3(readNameWithDot(names, value.l0), names.getString(value.m0));
            case 12: {
                vl5 nested = value.n0;
                // A nested annotation value recurses through toRecord with the same names table.
                return new xq3(toRecord(nested, names));
            }
            case 13: {
                // Array elements recurse through readFieldValue, and elements that come back null
                // are dropped rather than stored.
                ArrayList elements = new ArrayList<>();
                for (sl5 element : (Iterable<sl5>) value.o0) {
                    qr3 fieldValue = readFieldValue(element, names);
                    if (fieldValue != null) {
                        elements.add(fieldValue);
                    }
                }
                return new zq3(elements);
            }
            default:
                // Errors.d() is called for any other case, and null is returned if that call comes
                // back.
                Errors.d();
                return null;
        }
    }

    // Reads the 33-bit clock base from the adaptation field of a packet with the given PID.
    public static long readTimestampAt(b65 buffer, int position, int pid) {
        // Positions the buffer at position, then requires at least 5 readable bytes before reading
        // the header.
        buffer.M(position);
        if (buffer.a() >= 5) {
            int header = buffer.m();
            // The header must have bit 0x800000 clear, bits 0x1FFF00 shifted right by 8 equal to
            // pid, and bit 0x20 set. The first z() result must be at least 7, at least 7 bytes
            // must remain, and the second z() result must have bit 0x10 set.
            if ((8388608 & header) == 0 && ((2096896 & header) >> 8) == pid && (header & 32) != 0
                    && buffer.z() >= 7 && buffer.a() >= 7 && (buffer.z() & 16) == 16) {
                byte[] bytes = new byte[6];
                buffer.k(bytes, 0, 6);
                // Five bytes form 33 bits: four full bytes shifted by 25, 17, 9 and 1, plus the
                // top bit of the fifth. With bytes[3] = 1 and the rest 0 the result is 2; with
                // only bytes[4] = 0x80 set it is 1.
                return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                        | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
            }
        }
        // Every failed check returns this fixed value, Long.MIN_VALUE + 1, instead of a read
        // value.
        return -9223372036854775807L;
    }

    /**
     * Builds the text shown for one property: the non-empty address lines joined by newlines,
     * followed by " — " and the note when t17.V(note) is false. If list holds an AccountItem whose
     * id matches loanItem.accountId, PaymentMapper.applyPayments receives it along with list2 and
     * the property id, and seven labelled lines are appended to the header. Otherwise only the
     * header is returned.
     */
    public static final String buildPropertyDescription(LoanItem loanItem, List list, List list2) {
        String[] lines = new String[2];
        String firstLine = loanItem.line1;
        String note = loanItem.note;
        lines[0] = t17.v0(firstLine).toString();
        lines[1] = t17.v0(loanItem.line2).toString();
        Iterable lineList = xk0.y0(lines);
        ArrayList nonEmpty = new ArrayList<>();
        for (Object line : lineList) {
            // Empty lines are dropped, so a property with only line2 set shows a single address
            // line.
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        String address = jw0.u1(jw0.Z1(jw0.d2(nonEmpty)), "\n", null, null, null, 62);
        String header = !t17.V(note) ? HashUtils.m(address, " \u2014 ", t17.v0(note).toString()) : address;
        Iterator iterator = list.iterator();
        Object found;
        // The loop stops at the first AccountItem with a matching id; when none matches, found is
        // set to null and the header alone is returned.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!nf3.j(((AccountItem) found).id, loanItem.accountId));
        AccountItem accountItem = (AccountItem) found;
        if (accountItem == null) {
            return header;
        }
        AccountItem account = PaymentMapper.applyPayments(accountItem, list2, loanItem.id);
        return jw0.u1(xk0.y0(new String[]{header,
                "Starting balance: ".concat(RentFormUtils.formatCurrency(account.startingBalance)),
                "Current balance: ".concat(RentFormUtils.formatCurrency(account.currentBalance)),
                "Monthly payment: ".concat(RentFormUtils.formatCurrency(account.monthlyPayment)),
                HashUtils.m("Interest per year: ", RentFormUtils.formatPlainAmount(account.interestRate), "%"),
                "Remaining payments (estimate): ".concat(AppUtils4.payoffEstimate(account)),
                "Recorded payments: ".concat(RentFormUtils.formatCurrency(account.recordedPayments)),
                "Status: ".concat(account.archived ? "Archived" : "Active")}), "\n", null, null, null, 62);
    }

    /**
     * Returns each code, in the fixed order B, C, V, Z, $, H, that at least one entry carries,
     * listed once and joined by "/". Entries with codes V, B and V give "B/V". Codes outside the
     * six are ignored, and an empty list adds nothing.
     */
    public static final String joinPaymentCodes(List list) {
        Iterable codes = xk0.y0(new String[]{"B", "C", "V", "Z", "$", "H"});
        ArrayList used = new ArrayList<>();
        for (Object item : codes) {
            String code = (String) item;
            if (list.isEmpty()) {
                continue;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (nf3.j(((ExpenseEntry) iterator.next()).code, code)) {
                    used.add(item);
                    break;
                }
            }
        }
        return jw0.u1(used, "/", null, null, null, 62);
    }

    /**
     * API 35 and up go through h4.i, and 30 to 34 go through h4.h. Older versions edit the decor
     * view's system UI visibility flags directly.
     */
    public static void setLightStatusBars(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            h4.i(window, fits);
            return;
        }
        if (sdk >= 30) {
            h4.h(window, fits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Clears or sets the stable, hide-navigation and fullscreen layout flags.
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Builds a separate yi0 adapter for the camera named by cameraInfo and copies the request's
     * effects and range into it. It then runs adapter.t over the adapter's current use cases plus
     * the requested ones and discards the result. An IllegalArgumentException from that call is
     * rethrown as si0.
     */
    public static final void simulateAddUseCases(dg0 cameraInfo, uz1 request, p56 featureGroup) throws si0 {
        m33 provider = ReportUtils.cameraUseCaseAdapterProvider;
        if (provider == null) {
            Logger2.u("mCameraUseCaseAdapterProvider must be initialized first!");
            return;
        }
        String cameraId = cameraInfo.f();
        fg0 camera = ((nh0) provider.Y).b(cameraId);
        u5 adapterInfo = new u5(camera.r(), qe0.a);
        ec3 emptyConfig = ec3.h0;
        yi0 adapter = new yi0(camera, null, adapterInfo, null, emptyConfig, emptyConfig, (bf0) provider.Z,
                (gq6) provider.i0, (yq7) provider.h0);
        synchronized (adapter.o0) {
        }
        // The adapter's fields are written only while holding adapter.o0.
        List effects = (List) request.c;
        synchronized (adapter.o0) {
            adapter.l0 = effects;
        }
        synchronized (adapter.o0) {
        }
        Range range = (Range) request.d;
        synchronized (adapter.o0) {
            adapter.m0 = range;
        }
        List useCases = (List) request.g;
        im0.F("CameraUseCaseAdapter",
                "simulateAddUseCases: appUseCasesToAdd = " + useCases + ", featureGroup = " + featureGroup);
        x80 result;
        synchronized (adapter.o0) {
            v5 primaryCamera = adapter.X;
            me0 config = adapter.n0;
            primaryCamera.j(config);
            v5 secondaryCamera = adapter.Y;
            if (secondaryCamera != null) {
                secondaryCamera.j(config);
            }
            // LinkedHashSet puts the adapter's use cases first and drops requested ones that are
            // already present.
            LinkedHashSet allUseCases = new LinkedHashSet<>(adapter.i0);
            allUseCases.addAll(useCases);
            HashMap savedConfigs = yi0.i(allUseCases, featureGroup);
            try {
                // The second argument is true only when the adapter has a secondary camera in Y.
                result = adapter.t(allUseCases, adapter.Y != null);
            } catch (IllegalArgumentException e) {
                throw new si0(e);
            } finally {
                // yi0.C runs in finally, so it receives the configs saved by yi0.i even when
                // adapter.t throws.
                yi0.C(savedConfigs);
            }
        }
        // getClass() throws NullPointerException if adapter.t returned null.
        result.getClass();
    }
}
