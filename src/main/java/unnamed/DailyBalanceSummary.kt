// App data: the rent daily balance as its dialog reads it (RentPageRenderer case 1, RentalListItemContent case 1): the label (the
// properties whose rent counts), how many active properties lack an actual (monthly) rent, the starting rent in cents (the sum of the
// others' rent) and how many months the Average compares; days(month) gives the month's rows (MonthlySummary). Written from those
// readers and the dialog's texts; guesses: a payment counts on its paid-on date, Paid is the month's payments through the day, Rent due
// the starting rent less Paid, Average the mean of Paid through the same day (a short month's last day) over the months from August 2026
// to the dialog's last month that have payments, voided payments and those of properties without rent left out.
package unnamed

import java.time.LocalDate
import java.time.YearMonth

class DailyBalanceSummary(
    @JvmField val label: String,
    @JvmField val missingRentCount: Int,
    @JvmField val startingRentCents: Long,
    private val paidByDay: Map<LocalDate, Long>,
    private val compared: List<YearMonth>,
) {
    @JvmField val averageMonths: Int = compared.size

    private fun paidThrough(month: YearMonth, day: Int): Long {
        val last = month.atDay(minOf(day, month.lengthOfMonth()))
        return paidByDay.entries.sumOf { (date, cents) -> if (YearMonth.from(date) == month && !date.isAfter(last)) cents else 0L }
    }

    /** The month's rows, one CalendarDay a day: Paid through the day, Rent due, Average (null without compared months). */
    fun days(month: YearMonth): ArrayList<CalendarDay> = (1..month.lengthOfMonth()).mapTo(ArrayList()) { day ->
        val paid = paidThrough(month, day)
        val average = if (compared.isEmpty()) null else Math.round(compared.sumOf { paidThrough(it, day) }.toDouble() / compared.size)
        CalendarDay(month.atDay(day), paid, startingRentCents - paid, average)
    }

    companion object {
        /** The first month the Average compares (the footnote's August 2026). */
        @JvmField val FIRST_COMPARED: YearMonth = YearMonth.of(2026, 8)

        /** The summary of the ledger's active properties, the Average comparing months up to [lastMonth]. */
        @JvmStatic
        fun of(ledger: LoanList, lastMonth: YearMonth): DailyBalanceSummary {
            val (withRent, without) = ledger.items.filter { !it.archived }.partition { it.monthlyRent > 0 }
            val ids = withRent.map { it.id }.toSet()
            val paidByDay = ledger.payments.filter { !it.voided && it.propertyId in ids && it.paidOn.length >= 10 }
                .groupBy({ LocalDate.parse(it.paidOn.take(10)) }, { it.amountCents }).mapValues { it.value.sum() }
            val months = paidByDay.keys.map { YearMonth.from(it) }.toSet()
            val compared = generateSequence(FIRST_COMPARED) { it.plusMonths(1) }.takeWhile { it <= lastMonth }.filter { it in months }.toList()
            return DailyBalanceSummary(withRent.joinToString(", ") { it.title }, without.size, withRent.sumOf { it.monthlyRent }, paidByDay, compared)
        }
    }
}
