// R8-merged static holder of the rent screens' helpers; its members are listed under a comment naming the group.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.invalidateSemantics
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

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

    // --- a rent row's month label (RentPropertyItem2's placeholder row, MonthRecordProvider's new row): "March 2026"; a prorated
    // row, which starts on the month's first day, names that day: "From 3/1/2026" (guess: the first commit holds no body)
    @JvmStatic
    fun A(month: YearMonth, prorated: Boolean): String =
        if (prorated) "From " + month.atDay(1).format(DATE_FORMAT) else month.format(DateTimeFormatter.ofPattern("MMMM uuuu", Locale.US))

    @JvmStatic
    fun formatMonth(month: YearMonth, prorated: Boolean): String = A(month, prorated)

    // --- TimestampedComposable: [content] composed under the key [key] (Compose's key(), so its state follows the key)
    @JvmStatic
    @Composable
    fun render(key: Long, content: hs2) {
        androidx.compose.runtime.key(key) {
            content.invoke(lu2.of(currentComposer), 0)
        }
    }
}
