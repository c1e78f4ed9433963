// App data: one repeating payment as the debt print sheet lists it (name, amount in cents, balance in cents when one is kept).
package unnamed

data class RepeatingCharge(val name: String, val amount: Long, val extra: Long? = null)
