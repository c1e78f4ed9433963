// R8-merged static holder of the rent screens' helpers; its members are listed under a comment naming the group.
package unnamed

import androidx.compose.ui.node.invalidateSemantics

object RentFormatter {
    // --- DelegatableNode.invalidateSemantics (StateLambda's text node): semantics nodes only, while attached
    @JvmStatic
    fun invalidate(node: androidx.compose.ui.Modifier.Node) {
        if (node is androidx.compose.ui.node.SemanticsModifierNode && node.isAttached) node.invalidateSemantics()
    }

    // --- rent payments: the "yyyy-MM" month a payment counts for (compared with YearMonth.toString())
    @JvmStatic
    fun yearMonthOf(payment: ExpenseEntry): String = payment.monthKey()

    @JvmStatic
    fun monthOf(payment: ExpenseEntry): String = payment.monthKey()

    // --- compose-ui invalidateSemantics(node), as a focusable's focus change calls it (MultiCaseLambda kind 8)
    @JvmStatic
    fun refresh(node: FocusableNode) = node.invalidateSemantics()
}
