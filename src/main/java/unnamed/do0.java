// Restart block of AppHelpers.ExpandingVisibility (R8 name do0; kind 0): composes it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class do0 implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final mz0 content;
    private final int changed;
    private final int kind;

    public do0(boolean visible, mz0 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.ExpandingVisibility(BitUtil.updateChangedFlags(changed | 1), content, lu2.of(composer), visible);
        return kotlin.Unit.INSTANCE;
    }
}
