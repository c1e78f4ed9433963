// App data: one month's rent figures of a property (cents paid that month, cents still due).
package unnamed

data class MonthTotals(
    @JvmField val paidCents: Long = 0L,
    @JvmField val dueCents: Long = 0L,
)
