/*
 * Attaches labels or content for one loan entry, choosing among six behaviours by the kind value
 * set at construction. Kinds 0, 1, 2 and 4 and the default case each report a text label built
 * from the entry to a ResultCallback2 through SemanticsScope.report. Kind 3 instead renders the
 * entry's items as a sorted list through a ComposerScope2. Every branch returns Unit, so callers
 * use the result only to know the work is done.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class AuditLogAction implements Function22 {
    public final int kind;
    public final LoanItem loan;

    public AuditLogAction(LoanItem loanItem, int i) {
        this.kind = i;
        this.loan = loanItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoanItem entry = this.loan;
        // Any kind other than 0 to 4 falls to the default branch, so an unexpected kind reports
        // the "Save tenant name" label instead of failing.
        switch (this.kind) {
            case 0:
                ResultCallback2 resultCallback2 = (ResultCallback2) obj;
                // getClass() on the cast argument throws NullPointerException for a null argument
                // before anything is reported.
                resultCallback2.getClass();
                SemanticsScope.report(resultCallback2, "Add payment for " + StringFormat.describe(entry));
                return unit;
            case 1:
                ResultCallback2 resultCallback22 = (ResultCallback2) obj;
                resultCallback22.getClass();
                SemanticsScope.report(resultCallback22, "Collapse loan for " + StringFormat.describe(entry));
                return unit;
            case 2:
                ResultCallback2 resultCallback23 = (ResultCallback2) obj;
                resultCallback23.getClass();
                // Kinds 2 and 4 and the default use the entry's raw name, while kinds 0 and 1
                // format the whole entry through StringFormat.describe.
                SemanticsScope.report(resultCallback23, "Deposit for " + entry.name);
                return unit;
            case 3:
                ComposerScope2 scope = (ComposerScope2) obj;
                scope.getClass();
                // Items are ordered by a primary comparator, and Strings.thenBy adds a second one
                // that breaks ties.
                List list = CollectionUtils.sortedWith(entry.items, Strings.thenBy(new SwitchFunction(12), new SwitchFunction(13)));
                SwitchFunction keyFunction = new SwitchFunction(14);
                // The count, the renderer, the title provider and the index provider all take this
                // same sorted list, so each position means the same item to all of them.
                int size = list.size();
                ItemRenderer itemRenderer = new ItemRenderer(28, keyFunction, list);
                TitleProvider titleProvider = new TitleProvider(12, list);
                IndexProvider indexProvider = new IndexProvider(3, list);
                scope.render(size, itemRenderer, titleProvider, new ComposableLambda(indexProvider, true, 802480018));
                return unit;
            case 4:
                ResultCallback2 resultCallback24 = (ResultCallback2) obj;
                resultCallback24.getClass();
                SemanticsScope.report(resultCallback24, "Tenant name for " + entry.name);
                return unit;
            default:
                ResultCallback2 resultCallback25 = (ResultCallback2) obj;
                resultCallback25.getClass();
                SemanticsScope.report(resultCallback25, "Save tenant name for " + entry.name);
                return unit;
        }
    }
}
