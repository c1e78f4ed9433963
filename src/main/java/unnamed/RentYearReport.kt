// App data class: a property's yearly payment report (the print view of RentYearReportPrinter): its year, property and the payments
// of that year as printed rows; paymentsForProperty makes the rows of one property's saved (not voided) payments.
package unnamed

data class RentYearReport(
    val year: Int,
    val propertyId: String,
    val propertyName: String,
    val entries: List<YearReportRow>,
    /** The property's payments of the year, voided ones too, by date (RentYearReportPrinter's rows). */
    val payments: List<ExpenseEntry> = emptyList(),
) {
    // RentYearReportPrinter's names: the property's name, the year, the payments.
    @JvmField val b: String = propertyName
    @JvmField val c: Int = year
    @JvmField val d: List<ExpenseEntry> = payments
}

/** One printed payment: date paid (yyyy-MM-dd), payer/method, status and formatted amount. */
data class YearReportRow(
    val datePaid: String,
    val paidBy: String,
    val status: String,
    val amount: String,
)

fun paymentsForProperty(propertyId: String, payments: List<ExpenseEntry>): List<YearReportRow> =
    payments.filter { it.propertyId == propertyId && !it.voided }.map {
        YearReportRow(it.paidOn, it.method ?: "", it.kind ?: "Paid", formatCurrency(it.amount))
    }
