// Stands for androidx.compose.ui.node.BackwardsCompatNode (internal to compose-ui; readable alias ConsumerNode): a node wrapping another, its delegate.
package unnamed;

public abstract class ConsumerNode extends LayoutModifierNode2 {
}
