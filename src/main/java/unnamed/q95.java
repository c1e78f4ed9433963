// The done action of ExportOptionsPane's account field (R8 name q95): the same lambda as SettingsAction's (the same ten captures in
// the same order), DebtScreensKt.submitAccount; the field is enabled while locked is false, so it submits only then.
package unnamed;

public final class q95 implements Callback2 {
    public final boolean locked;
    public final AccountItem account;
    public final Callback2 onSaved;
    public final hh1 scope;
    public final MutableState2 saving;
    public final MutableState2 error;
    public final MutableState2 status;
    public final PersonalFinanceRepository repository;
    public final ClickListener focus;
    public final Callback2 onSavingChanged;

    public q95(boolean locked, AccountItem account, Callback2 onSaved, hh1 scope, MutableState2 saving, MutableState2 error,
            MutableState2 status, PersonalFinanceRepository repository, ClickListener focus, Callback2 onSavingChanged) {
        this.locked = locked;
        this.account = account;
        this.onSaved = onSaved;
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.status = status;
        this.repository = repository;
        this.focus = focus;
        this.onSavingChanged = onSavingChanged;
    }

    @Override
    public Object invoke(Object scope) {
        DebtScreensKt.submitAccount(!this.locked, this.account, this.onSaved, this.scope, this.saving, this.error, this.status,
                this.repository, this.focus, this.onSavingChanged);
        return jo7.a;
    }
}
