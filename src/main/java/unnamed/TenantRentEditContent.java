/*
 * Renders one tenant's row in a rent-edit list for a given month. It looks up that tenant's ledger
 * record for the month and shows a header flagged by whether a note exists. It adds a tappable
 * control with a fixed size and a key built from the tenant id. Each action object is remembered
 * and rebuilt only when the inputs it captures change.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public final class TenantRentEditContent implements hs2
{
    public final LoanItem item;
    public final ClickListener listener;
    public final YearMonth month;
    public final MutableState2 ledgerState;
    public final MutableState2 entryState;
    public final MutableState2 tenantState;
    
    public TenantRentEditContent(final LoanItem item, final ClickListener listener, final YearMonth month, final MutableState2 ledgerState, final MutableState2 entryState, final MutableState2 tenantState) {
        this.item = item;
        this.listener = listener;
        this.month = month;
        this.ledgerState = ledgerState;
        this.entryState = entryState;
        this.tenantState = tenantState;
    }
    
    @Override
    public final Object I(final Object o, final Object o2) {
        final lu2 composer = (lu2)o;
        final int intValue = ((Number)o2).intValue();
        final LoanItem item = this.item;
        final String id = item.id;
        // The body runs only when composer.T accepts the change bits; otherwise W skips it.
        if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final DateTimeFormatter dateFormat = RentLedgerKt.DATE_FORMAT;
            final YearMonth month = this.month;
            final Iterator iterator = ((LoanList)this.ledgerState.getValue()).records.iterator();
            // Record of this tenant for the first day of the shown month, if any
            NoteItem noteItem = null;
            while (iterator.hasNext()) {
                final NoteItem candidate = (NoteItem)iterator.next();
                // The period is compared with the ISO day string of the month's first day, so only
                // a record whose period is stored in that form matches; the first match wins.
                if (nf3.j(candidate.tenantId, id) && nf3.j(candidate.period, month.atDay(1).toString())) {
                    noteItem = candidate;
                    break;
                }
            }
            final String name = item.name;
            final String note = (noteItem != null) ? noteItem.note : null;
            // hasNote is false when no record matched, when the note is null, or when t17.V
            // accepts it.
            final boolean hasNote = !(note == null || t17.V(note));
            final ClickListener listener = this.listener;
            // The non-short-circuit | makes every h and f call run, so each argument is recorded
            // for the next comparison.
            final boolean changed = composer.h(listener) | composer.h(item) | composer.h(month) | composer.f(noteItem);
            Object rememberedValue = composer.Q();
            // Rebuilds the entry action when any captured input changes, or on first composition.
            if (changed || rememberedValue == Composables.EMPTY) {
                rememberedValue = new RentEntryAction(this.listener, item, month, noteItem, this.entryState, 1);
                composer.l0(rememberedValue);
            }
            JsonEncodeHelper.RentHeader(0, (tr2)rememberedValue, composer, item.id, name, hasNote);
            // The click action captures only listener and item, so only those two are checked.
            final boolean changed2 = composer.h(listener) | composer.h(item);
            Object clickAction = composer.Q();
            if (changed2 || clickAction == Composables.EMPTY) {
                clickAction = new TenantClickAction(listener, item, this.tenantState, 2);
                composer.l0(clickAction);
            }
            final tr2 onClick = (tr2)clickAction;
            // Combines the tenant id with a fixed prefix so that each row's control carries a
            // distinct key; the size is 52 by 36.
            final Modifier2 keyed = HashUtils.keyFor("rent-edit-tenant-", id, Empty.size(qh4.a, 52.0f, 36.0f));
            final boolean itemChanged = composer.h(item);
            Object handler = composer.Q();
            if (itemChanged || handler == Composables.EMPTY) {
                handler = new LoanActionHandler(item, 4);
                composer.l0(handler);
            }
            // Uses zero padding on all four sides and the shared editContent body.
            nf3.h(onClick, RememberKt.clickableIf(keyed, false, (Callback2)handler), false, null, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), RentLedgerSingletons.editContent, composer, 817889280, 380);
        }
        else {
            composer.W();
        }
        return jo7.a;
    }
}
