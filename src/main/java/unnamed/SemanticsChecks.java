// Stands for compose-ui's SemanticsOwnerKt under the holder name SemanticsChecks: isHidden = SemanticsNode.isHidden.
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isHidden(SemanticsTreeNode node) {
        return androidx.compose.ui.semantics.SemanticsOwnerKt.isHidden(node.real);
    }
}
