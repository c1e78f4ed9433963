// DebtSpreadsheet's totals cells (new TotalContent(kind, debts); the first commit holds no body, written from the call site): kind 0 sums the
// listed accounts' balances, kind 1 their available amounts (an account without one adds nothing), as the amount field shows amounts.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class TotalContent(@JvmField val kind: Int, @JvmField val debts: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val accounts = debts.map { it as AccountItem }
        val total = if (kind == 0) accounts.sumOf { it.endingBalanceCents } else accounts.sumOf { it.availableBalanceCents ?: 0L }
        val body: @Composable () -> Unit = { Text(RentFormUtils.formatAmount(total)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
