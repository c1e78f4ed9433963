// App data: a rental property's payment figures as its detail panels show them (cents paid in all, payments counted, cents still due).
package unnamed

data class PropertyStats(
    @JvmField val paidCents: Long = 0L,
    @JvmField val paymentCount: Int = 0,
    @JvmField val dueCents: Long = 0L,
)
