// An R8-merged Function0 lambda class (readable name LazyHolder; the kind picks the body): kind 18 is the amortization table's saved monthly payment field, an empty text state.
package unnamed

class LazyHolder(@JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = when (kind) {
        18 -> ReceiptHelpers.y("")
        else -> throw IllegalArgumentException("LazyHolder kind $kind")
    }
}
