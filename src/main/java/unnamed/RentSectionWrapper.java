/*
 * Captures the arguments of one RentLedgerKt.RentSection call and replays them with whatever
 * composer it is invoked with, returning VoidResult.
 */
package unnamed;

public final class RentSectionWrapper implements Lambda2 {

    public final RentalPropertyRepository composition;

    public final String label;

    public final ExpenseCategory modifier;

    public final Colors2 colors;

    public final Lambda3 icon;

    public final Callback2 onClick;

    public final Lambda3 content;

    public final Lambda3 trailing;

    public final int flags;

    /**
     * Taken from the original call; invoke sets bit 0 on this stored value instead of using the
     * changed argument it receives.
     */
    public final int changed;

    public RentSectionWrapper(final RentalPropertyRepository composition, final String label, final ExpenseCategory modifier, final Colors2 colors, final Lambda3 icon, final Callback2 onClick, final Lambda3 content, final Lambda3 trailing, final int flags, final int changed) {
        this.composition = composition;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changed of 6 becomes 6 | 1 = 7 before BitUtil.updateFlags, while
        // the flags field is passed through unchanged.
        int n = BitUtil.updateFlags(this.changed | 1);

        RentLedgerKt.RentSection(
                this.composition,
                this.label,
                this.modifier,
                this.colors,
                this.icon,
                this.onClick,
                this.content,
                this.trailing,
                this.flags,
                composer,
                n
        );
        return VoidResult.INSTANCE;
    }
}
