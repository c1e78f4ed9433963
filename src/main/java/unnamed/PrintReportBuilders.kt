// The two report builders PrintReportLoader (listed) names, over the hub's ReportUtils: they wait on the list with the hub.
package unnamed

import java.time.YearMonth

/** The three-list ("Print all") report of the month. */
fun reportFromPrepared(prepared: PrintBundle, month: YearMonth): ReportResult = ReportUtils.buildMonthlyReport(prepared, month)

/** The report of one ledger kind for the month. */
fun reportFromLedger(ledger: LoanList, month: YearMonth, kind: PropertyKind): ReportResult =
    ReportUtils.buildReport(ledger, month, kind as ExpenseCategory)
