// The restart block of DepositUiKt's local providers: kind 4 runs ProvideLocals again, kind 3 ProvideMissingLocals, with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * When Compose reruns the scope, this calls the same DepositUiKt provider again with the captured
 * modifier and content.
 */
public final class ContentHostRestart implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentHostRestart(Modifier2 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest changed bit before the flags are adjusted, so the rerun is
        // forced. For example, changed 6 becomes 7.
        int flags = BitUtil.updateChangedFlags(changed | 1);
        // Only kind 4 picks ProvideLocals; every other kind, not just 3, runs
        // ProvideMissingLocals.
        if (kind == 4) {
            DepositUiKt.ProvideLocals(modifier, content, (Composer) composer, flags);
        } else {
            DepositUiKt.ProvideMissingLocals(modifier, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
