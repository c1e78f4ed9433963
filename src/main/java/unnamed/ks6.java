// The restart block of ReportUtils.ReportRow (R8 name ks6): runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures every ReportRow argument, including the six packed colours and the changed mask, so the
 * row can be drawn again with identical inputs when this block is invoked.
 */
public final class ks6 implements Function2<Object, Object, Object> {
    private final gs6 data;
    private final th4 modifier;
    private final jn6 shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final int changed;

    public ks6(gs6 data, th4 modifier, jn6 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, turned into the composer type by lu2.of; the captured
     * changed mask gets its lowest bit set and goes through BitUtil.updateChangedFlags before
     * ReportRow runs, and Unit is always returned.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportUtils.ReportRow(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
