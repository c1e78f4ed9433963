// Stands for androidx.compose.ui.node.ModifierNodeElement where the code names it without a node type (raw): elements of
// the project's node class LayoutModifierNode2. Files that give a node type import the real class.
package unnamed

abstract class ModifierNodeElement : androidx.compose.ui.node.ModifierNodeElement<LayoutModifierNode2>()
