// R8-merged content lambda class (ho0); kind 0 is AppHelpers.ExpandingVisibility's AnimatedVisibility content: it composes the
// content it was given.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ho0 implements Function3<Object, Object, Object, Object> {
    private final mz0 content;
    private final int kind;

    public ho0(mz0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.a(0, lu2.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
