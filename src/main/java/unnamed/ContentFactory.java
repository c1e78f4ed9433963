/*
 * Holds every value needed to call RentLedgerKt.startPrintThisYear and makes that call when l()
 * runs, after first setting pendingState to null. The constructor only stores its arguments and
 * checks nothing. The variant stored at construction picks the last boolean argument of the call,
 * and l() returns jo7.a in both branches.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ContentFactory implements tr2 {
    public final AccountStore accountStore;
    public final Context context;
    public final hh1 coroutineScope;
    public final js2 handler;
    public final ClickListener listener;
    public final int variant;
    public final Map monthlyRents;
    public final RentalPropertyRepository repository;
    public final int year;
    public final rm4 pendingState;
    public final rm4 firstState;
    public final rm4 secondState;
    public final rm4 thirdState;
    public final rm4 fourthState;
    public final AccountStore secondAccountStore;
    public final rm4 fifthState;
    public final rm4 sixthState;

    /**
     * Arguments are positional and seven of them share the type rm4, so swapping two still
     * compiles; callers must keep this exact order, which is not the order startPrintThisYear
     * receives them in.
     */
    public ContentFactory(int year, int variant, hh1 coroutineScope, ClickListener listener, js2 handler, rm4 pendingState, rm4 firstState, rm4 secondState, rm4 thirdState, rm4 fourthState, rm4 fifthState, rm4 sixthState, AccountStore accountStore, AccountStore secondAccountStore, RentalPropertyRepository repository, Context context, Map monthlyRents) {
        this.variant = variant;
        this.year = year;
        this.pendingState = pendingState;
        this.listener = listener;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.monthlyRents = monthlyRents;
        this.repository = repository;
        this.handler = handler;
        this.context = context;
        this.accountStore = accountStore;
        this.fourthState = fourthState;
        this.secondAccountStore = secondAccountStore;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object l() {
        // Variant 0 passes false as the final argument; any other value, negative ones included,
        // falls to the default branch and passes true.
        switch (this.variant) {
            case 0:
                // pendingState is cleared before the call starts, so anything that reads it during
                // startPrintThisYear already sees null.
                this.pendingState.setValue(null);
                RentLedgerKt.startPrintThisYear(this.listener, this.coroutineScope, this.firstState, this.secondState, this.thirdState, this.monthlyRents, this.repository, this.handler, this.context, this.accountStore, this.fourthState, this.secondAccountStore, this.fifthState, this.sixthState, this.year, false);
                return jo7.a;
            default:
                this.pendingState.setValue(null);
                RentLedgerKt.startPrintThisYear(this.listener, this.coroutineScope, this.firstState, this.secondState, this.thirdState, this.monthlyRents, this.repository, this.handler, this.context, this.accountStore, this.fourthState, this.secondAccountStore, this.fifthState, this.sixthState, this.year, true);
                return jo7.a;
        }
    }
}
