// The restart block of ReportUtils.ActionDialog (R8 name ms6): runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ActionDialog call so the composable can run again when its group
 * restarts. invoke takes the composer and replays the call unchanged.
 */
public final class ms6 implements Function2<Object, Object, Object> {
    private final mz0 text;
    private final hs2 action;
    private final hs2 dismissAction;
    private final bd7 actionStyle;
    private final long actionColor;
    private final long dismissActionColor;
    /**
     * The caller's original changed bitmask, reused on every restart.
     */
    private final int changed;

    public ms6(mz0 text, hs2 action, hs2 dismissAction, bd7 actionStyle, long actionColor, long dismissActionColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionStyle = actionStyle;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the caller's flags
        // for the restarted call.
        ReportUtils.ActionDialog(text, action, dismissAction, actionStyle, actionColor, dismissActionColor, lu2.of(composer),
                BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
