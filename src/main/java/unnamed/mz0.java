// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name mz0); the members live in ComposableLambda, ComposableBlock is its readable name.
package unnamed;

public class mz0 extends ComposableBlock implements RememberedLambda, LambdaContent {
    public mz0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(composer, changed), with R8's argument order. */
    public final Object a(int changed, Object composer) {
        return I(composer, changed);
    }
}
