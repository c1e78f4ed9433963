/*
 * Deferred call to DebtScreensKt.AccountEditForm: the constructor captures every form argument
 * plus the caller's change bits, and invoke replays the call with the Composer it receives. The
 * captured bits get bit 0 set and go through BitUtil.p before reaching the form, and Unit is
 * returned because Function2 needs an Object result.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final AccountState firstAccount;
    public final AccountState secondAccount;
    public final PersonalFinanceRepository repository;
    public final boolean enabled;
    public final String title;
    public final Supplier firstAction;
    public final Callback2 firstCallback;
    public final Callback2 secondCallback;
    public final Supplier secondAction;
    /**
     * The caller's original change-flag bits, kept unaltered; invoke adjusts a copy on every call.
     */
    public final int changed;

    public ContentLambda2(AccountState firstAccount, AccountState secondAccount, PersonalFinanceRepository personalFinanceRepository, boolean z, String str, Supplier supplier, Callback2 callback2, Callback2 callback22, Supplier supplier2, int i) {
        this.firstAccount = firstAccount;
        this.secondAccount = secondAccount;
        this.repository = personalFinanceRepository;
        this.enabled = z;
        this.title = str;
        this.firstAction = supplier;
        this.firstCallback = callback2;
        this.secondCallback = callback22;
        this.secondAction = supplier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountState accountState = this.firstAccount;
        AccountState accountState2 = this.secondAccount;
        PersonalFinanceRepository personalFinanceRepository = this.repository;
        boolean z = this.enabled;
        String str = this.title;
        Supplier supplier = this.firstAction;
        Callback2 callback2 = this.firstCallback;
        Callback2 callback22 = this.secondCallback;
        Supplier supplier2 = this.secondAction;
        int i2 = this.changed;
        // The first argument must be a Composer; the second is unboxed as an Integer, so it must
        // be a non-null Integer or the cast throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 forces the lowest bit on before BitUtil.p, so a captured 6 becomes 7 and a
        // captured 7 stays 7.
        int changedFlags = BitUtil.p(i2 | 1);
        DebtScreensKt.AccountEditForm(accountState, accountState2, personalFinanceRepository, z, str, supplier, callback2, callback22, supplier2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
