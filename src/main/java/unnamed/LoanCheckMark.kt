// A loan's check mark (LoanCollapseSection's switch; BooleanCallback through AppHelpers.launchLoanSubmit): unless a save runs, sets the
// busy flag, clears the message and runs StatusUpdateCoroutine case 1 (the first-commit body: archive the loan through the repository,
// take it off the ledger the state holds, drop its draft flag; a failure's message goes into the message state; busy cleared at the end).
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.launch

object LoanCheckMark {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submit(
        scope: CoroutineScope, busy: MutableState2<Any?>, message: MutableState2<Any?>, repository: RentalPropertyRepository,
        drafts: BooleanStateMap, ledger: MutableState2<Any?>, loan: LoanItem, checked: Boolean,
    ) {
        if (busy.value == true) return
        busy.value = true
        message.value = ""
        scope.launch {
            StatusUpdateCoroutine(1, repository, loan, checked, null, ledger as MutableState<String>,
                message as MutableState<String?>, drafts, busy)()
        }
    }
}

/**
 * The check mark itself (AppHelpers.LoanCollapseSection, shown in LoanDetailsScreen's header row when large, else at the card's foot):
 * a material3 Checkbox, checked while the loan is archived (checking it archives the loan, see [LoanCheckMark.submit]); the change
 * goes to [onCheckedChange] (BooleanCallback). [large] only says where the card puts it.
 */
@androidx.compose.runtime.Composable
fun LoanCheckBox(loan: LoanItem, @Suppress("UNUSED_PARAMETER") large: Boolean, enabled: Boolean, onCheckedChange: Callback2) {
    androidx.compose.material3.Checkbox(
        checked = loan.isArchived,
        onCheckedChange = { onCheckedChange.invoke(it) },
        modifier = androidx.compose.ui.Modifier.testTag("loan-check-" + loan.id),
        enabled = enabled,
    )
}
