// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name ComposableBlock (new ComposableBlock(block, tracked, key); rememberComposableLambda's mz0 is one). The first-commit Surface body class of this name is ClickableSurfaceContent (GUIDE rule 8).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
