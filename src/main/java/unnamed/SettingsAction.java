package unnamed;

public final class SettingsAction implements Callback2 {
    public final MutableState2 label;

    public final ClickListener theme;
    public final boolean enabled;
    public final hh1 settings;
    public final Callback2 handler;
    public final AccountItem config;
    public final MutableState2 message;
    public final Callback2 callback;
    public final PersonalFinanceRepository mode;
    public final MutableState2 title;

    /**
     * Constructor order differs from field order and matches the order submitAccount takes.
     */
    public SettingsAction(boolean enabled, AccountItem config, Callback2 callback, hh1 settings,
                          MutableState2 title, MutableState2 message, MutableState2 label,
                          PersonalFinanceRepository mode, ClickListener theme, Callback2 handler) {
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
        this.settings = settings;
        this.title = title;
        this.message = message;
        this.label = label;
        this.mode = mode;
        this.theme = theme;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        DebtScreensKt.submitAccount(this.enabled, this.config, this.callback, this.settings, this.title, this.message, this.label, this.mode, this.theme, this.handler);
        return jo7.a;
    }
}
