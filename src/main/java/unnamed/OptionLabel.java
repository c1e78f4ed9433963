// App role (R8-merged button content, kind 3): an option button's label, the option's text (RentalListItemContent's default case).
package unnamed;

public final class OptionLabel implements ThreeArgFunction {
    public final int kind;
    public final OptionItem option;

    public OptionLabel(int kind, OptionItem option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the masked bits equal 16: changed = 16 gives false with bit 0
        // clear, so the composer may skip, while changed = 17 or 0 gives true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Only the option's label is passed; every other argument is a null, zero or false
            // filler.
            TextComposable.text(option.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping keeps the Text emitted by the last run in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
