/*
 * Single-argument callback that takes a Boolean and starts a loan submission through
 * AppHelpers.launchLoanSubmit. It passes the loan item, coroutine scope, repository, boolean state
 * map and three mutable states captured at construction. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanCallback implements Callback2 {
    public final int kind;
    public final LoanItem state;
    public final MutableState2 source;
    public final MutableState2 target;
    public final RentalPropertyRepository callback;
    public final BooleanStateMap handler;
    public final CoroutineScope navigator;
    public final MutableState2 label;

    public BooleanCallback(LoanItem loanItem, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, RentalPropertyRepository rentalPropertyRepository, BooleanStateMap booleanStateMap, MutableState2 mutableState23, int i) {
        this.kind = i;
        this.state = loanItem;
        this.navigator = coroutineScope;
        this.source = mutableState2;
        this.target = mutableState22;
        this.callback = rentalPropertyRepository;
        this.handler = booleanStateMap;
        this.label = mutableState23;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit this_run = Unit.INSTANCE;
        // Case 0 and every other kind run the same call with the same captured arguments.
        switch (i) {
            case 0:
                // The argument must be a Boolean: any other type throws ClassCastException, and
                // null throws NullPointerException when unboxed.
                boolean z = ((Boolean) obj).booleanValue();
                MutableState2 errorCount = this.label;
                LoanItem loanItem = this.state;
                // The captured label state fills the error-count slot, and the received boolean is
                // passed last.
                AppHelpers.launchLoanSubmit(this.navigator, this.source, this.target, this.callback, this.handler, errorCount, loanItem, z);
                return this_run;
            default:
                boolean z2 = ((Boolean) obj).booleanValue();
                MutableState2 errorCount2 = this.label;
                LoanItem loanItem2 = this.state;
                AppHelpers.launchLoanSubmit(this.navigator, this.source, this.target, this.callback, this.handler, errorCount2, loanItem2, z2);
                return this_run;
        }
    }
}
