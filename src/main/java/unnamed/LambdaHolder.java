// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the custom tabs screen's name (LambdaHolder): the type of
// its ComposableSingletons fields (EmptyMarker2.b-j), an mz0.
package unnamed;

public class LambdaHolder extends mz0 {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
