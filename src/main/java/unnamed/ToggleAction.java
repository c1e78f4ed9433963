// The debt account screen's semantics lambdas (a Modifier.semantics block keyed on the account): each sets the content description that names the account.
// Its other form (new ToggleAction(focus, expandedMap, toggleKey, monthlyCharge), an Action0) is the Rent card's title click on a
// month paid in full (RentPropertyItem, "Collapse <name>"): it clears the focus and flips the row's pick in the expanded map at the
// revision of the month's paid-in-full status (RowSelection; a row without a pick at that revision counts as not picked, as
// RentPropertyItem2 reads it).
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Kind 1 describes the account's edit row (cancel / confirm), kind 2 the row's overflow box.
 * Both kinds are guessed from TabContentLambda's call sites.
 */
public final class ToggleAction implements Callback2, Action0 {
    private final AccountItem account;
    private final int kind;
    private final ClickListener focus;
    private final Map<Object, Object> expandedMap;
    private final String toggleKey;
    private final MonthlyCharge monthlyCharge;

    public ToggleAction(AccountItem account, int kind) {
        this.account = account;
        this.kind = kind;
        this.focus = null;
        this.expandedMap = null;
        this.toggleKey = null;
        this.monthlyCharge = null;
    }

    @SuppressWarnings("unchecked")
    public ToggleAction(ClickListener focus, Map<?, ?> expandedMap, String toggleKey, MonthlyCharge monthlyCharge) {
        this.account = null;
        this.kind = -1;
        this.focus = focus;
        this.expandedMap = (Map<Object, Object>) expandedMap;
        this.toggleKey = toggleKey;
        this.monthlyCharge = monthlyCharge;
    }

    @Override
    public Object invoke(Object scope) {
        ResultCallback2 semantics = (ResultCallback2) scope;
        String name = account.name;
        SemanticsScope.setContentDescription(semantics, kind == 1 ? "Edit " + name : "More options for " + name);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ClickListener.clear(focus);
        int revision = monthlyCharge != null ? monthlyCharge.revision : 0;
        Object stored = expandedMap.get(toggleKey);
        boolean selected = stored instanceof RowSelection && ((RowSelection) stored).revision == revision && ((RowSelection) stored).selected;
        expandedMap.put(toggleKey, new RowSelection(revision, !selected));
        return Unit.INSTANCE;
    }
}
