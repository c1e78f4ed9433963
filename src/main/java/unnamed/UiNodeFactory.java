// Stands for androidx.compose.ui.node.ComposeUiNode's companion as BalanceContent reads it (only to initialise it): COMPANION.
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object INSTANCE = COMPANION;

    private UiNodeFactory() {
    }
}
