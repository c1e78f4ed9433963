// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (R8 holder f11; f11.j = the companion object).
package unnamed;

public final class f11 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j = androidx.compose.ui.node.ComposeUiNode.Companion;

    private f11() {
    }
}
