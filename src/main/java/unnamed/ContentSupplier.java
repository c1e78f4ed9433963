// The rent year print choice's two actions (AppointmentContent case 0; no first-commit body under this name): ContentFactory's lambda
// with the chosen ReportSummary in place of the year and the same seven states in the same order (the first is the pending choice,
// cleared first): kind 0 makes the year's totals the preview, 1 prints them (RentLedgerKt.startPrintThisYear).
package unnamed;

import android.content.Context;
import java.util.Map;

public final class ContentSupplier implements tr2 {
    public final ContentFactory action;

    public ContentSupplier(int kind, hh1 scope, ClickListener focus, js2 printer, rm4 pending, rm4 first, rm4 second, rm4 third,
            rm4 fourth, rm4 fifth, rm4 sixth, AccountStore accountStore, AccountStore secondAccountStore,
            RentalPropertyRepository repository, ReportSummary summary, Context context, Map monthlyRents) {
        this.action = new ContentFactory(summary.year, kind, scope, focus, printer, pending, first, second, third, fourth, fifth, sixth,
                accountStore, secondAccountStore, repository, context, monthlyRents);
    }

    @Override
    public Object l() {
        return action.l();
    }
}
