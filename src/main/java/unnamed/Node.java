// Stands for androidx.compose.ui.node.ComposeUiNode (readable name Node): the emitted layout node as the node setters receive it,
// and its companion under the names the decompiled emission code null-checks.
package unnamed;

public interface Node {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion instance = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion ROOT = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion Root = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion constructor = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion factory = Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion j = Companion;
}
