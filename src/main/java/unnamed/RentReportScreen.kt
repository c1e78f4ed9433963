// Part of the RentReportUtils facade: rentReport, one rental property's report screen. No first-commit file holds its body; written
// from its restart block (ComposeContentLambda kind 25: the property, a callback and a composable slot): the property's figures,
// the caller's content below them (a ColumnScope slot, as ComposeFunction3 bodies are), and a close button that hands the property back.
@file:JvmMultifileClass
@file:JvmName("RentReportUtils")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

fun rentReport(property: LoanItem, onClose: Callback2, content: ComposeFunction3, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1486127030)
    ComposableCalls.call(composer) { RentReport(property, onClose, content) }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Recomposition reruns with the same arguments and changed flags.
        scope.block = ComposeContentLambda(property, onClose, content, 25)
    }
}

@Composable
private fun RentReport(property: LoanItem, onClose: Callback2, content: ComposeFunction3) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp).testTag("rent-report"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Report \u00b7 ${property.name}", style = MaterialTheme.typography.titleLarge)
        if (property.address.isNotBlank()) Text(property.address)
        Text("Tenant: ${property.tenant.ifBlank { "\u2014" }}")
        Text("Monthly rent: ${RentFormUtils.formatCurrency(property.monthlyRent)}")
        property.deposit?.let { Text("Deposit: ${RentFormUtils.formatCurrency(it)}") }
        property.nextPaymentDate?.let { Text("Next payment: $it") }
        if (property.archived) Text("Archived")
        ReportSlot(this, content)
        TextButton(onClick = { onClose.invoke(property) }, modifier = Modifier.testTag("rent-report-close")) { Text("CLOSE") }
    }
}

/** The caller's slot: a project body, run as a composable lambda (ComposableBlock hands it the project's composer and scope). */
@Composable
private fun ReportSlot(scope: ColumnScope, content: ComposeFunction3) {
    val block = remember(content) { ComposableBlock(content, true, 1190354223) }
    block.invoke(scope, currentComposer, 0)
}
