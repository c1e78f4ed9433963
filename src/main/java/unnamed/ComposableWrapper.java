// An R8-merged composable lambda (new ComposableWrapper(kind, content, scope)): kind 5 shows the captured three-argument content for the
// captured scope (the button text inside ProvideTextStyle).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Function3 content;
    public final Object scope;

    public ComposableWrapper(int kind, Function3 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
