// Stands for androidx.compose.ui.node.TailModifierNode (R8 name s77): the last node of a layout node's chain.
package unnamed;

public final class s77 extends sh4 {
}
