// Stands for androidx.compose.runtime.internal.ComposableLambda (readable alias LambdaContent): SpeedDialContent's label and
// button-content singletons (Composables.titleStyle ... resetContent); values are mz0 objects.
package unnamed;

public interface LambdaContent {
}
