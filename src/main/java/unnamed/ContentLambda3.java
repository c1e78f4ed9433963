/*
 * Holds the arguments for one of two card composables and replays them when invoked with a
 * composer. The constructor that is used sets kind, and invoke uses kind to pick ItemSummaryCard
 * or ToggleOption. The shared payload field carries a String detail for kind 0 and a click
 * callback for kind 1.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 for the detail-string form and 1 for the callback form.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String hint;
    /**
     * invoke casts this according to kind, so its runtime type must match the constructor that set
     * kind.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int modifier;

    public ContentLambda3(String title, String subtitle, String hint, boolean enabled, boolean visible, NoArgFunction onClick, int flags, int modifier) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }

    public ContentLambda3(String title, String subtitle, String hint, String detail, boolean enabled, boolean visible, int flags, int modifier) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.payload = detail;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The incoming change flags are only null-checked through getClass; the stored
                // flags are passed on instead.
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = this.flags;
                // "| 1" forces the nested call to run
                CardShareScreens.ItemSummaryCard(this.title, this.subtitle, this.hint, (String) this.payload, this.enabled, this.visible, composer, BitUtil.updateChangedFlags(changedFlags | 1), this.modifier);
                return UnitValue.INSTANCE;
            }
            // Every kind other than 0 lands here, and the constructors only ever set 1.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = this.flags;
                // The same forced-run flag update applies here, with the callback payload passed
                // as the click action.
                RentLedgerKt.ToggleOption(this.title, this.subtitle, this.hint, this.enabled, this.visible, (NoArgFunction) this.payload, composer, BitUtil.updateChangedFlags(changedFlags | 1), this.modifier);
                return UnitValue.INSTANCE;
            }
        }
    }
}
