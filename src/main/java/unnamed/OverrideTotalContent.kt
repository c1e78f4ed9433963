// DebtSpreadsheet's PMT total (new OverrideTotalContent(10, debts, drafts); the first commit holds no body, written from the call site):
// the listed accounts' payments, each the payment typed for it (DebtTable.resolveAmount) or else its monthly payment.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class OverrideTotalContent(@JvmField val kind: Int, @JvmField val debts: List<*>, @JvmField val drafts: BooleanStateMap) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val total = debts.sumOf { DebtTable.resolveAmount(drafts, it as DebtItem) ?: (it as AccountItem).monthlyPaymentCents }
        val body: @Composable () -> Unit = { Text(RentFormUtils.formatAmount(total)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
