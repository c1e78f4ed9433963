// The restart block of ReportUtils.InfoCard (R8 name ls6): runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one InfoCard call so the same call can be replayed when its restart
 * scope reruns it.
 */
public final class ls6 implements Function2<Object, Object, Object> {
    private final th4 modifier;
    private final hs2 action;
    private final hs2 dismissAction;
    private final jn6 shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final mz0 content;
    private final int changed;

    public ls6(th4 modifier, hs2 action, hs2 dismissAction, jn6 shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, mz0 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportUtils.InfoCard(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        // Function2 needs a return value, so the rerun reports Unit.
        return kotlin.Unit.INSTANCE;
    }
}
