// R8-merged restart lambda class (ik4); kind 2 is AppHelpers.ShareScheduleDialog's restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ik4 implements Function2<Object, Object, Object> {
    private final bs4 model;
    private final int changed;
    private final int kind;

    public ik4(bs4 model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Reruns the dialog with the composer it is given, ignoring the second argument and always
     * returning Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed flags before BitUtil.updateChangedFlags, so the
        // rerun gets the caller's flags plus that bit.
        AppHelpers.ShareScheduleDialog(model, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
