// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name ComposableBlock (new ComposableBlock(block, tracked, key); rememberComposableLambda's mz0 is one). The first-commit Surface body class of this name is ClickableSurfaceContent (GUIDE rule 8).
package unnamed;

public class ComposableBlock extends Content implements TriFunction {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(composer, changed). */
    public final Object invokeContent(Object composer, int changed) {
        return I(composer, changed);
    }

    /** invoke(p1, p2, composer, changed), as a two-parameter content is called with its arguments. */
    public final Object invokeWith(Object p1, Object p2, Object composer, Object changed) {
        return E(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed): a one-parameter content (EntryLogTag hands its button labels on as TriFunction). */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return x(p1, composer, changed);
    }
}
