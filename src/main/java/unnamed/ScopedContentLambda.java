// An R8-merged composable content family (kind 17: RentalScreenContent case 9): the scope's content with its ScopeState.
package unnamed;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ScopeContent content;
    public final ScopeState state;

    public ScopedContentLambda(int kind, ScopeContent content, ScopeState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The low two bits equal to 2 mean the caller reports no changed input; only then, and
        // only while the composer is skipping, is the content skipped.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Otherwise the content runs with the stored state and changed flags 0.
            content.invoke(state, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
