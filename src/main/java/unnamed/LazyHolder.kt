// An R8-merged Function0 lambda class (readable name LazyHolder; the kind picks the body): kind 18 is the amortization table's saved monthly payment field, an empty text state.
package unnamed

class LazyHolder(@JvmField val kind: Int) : NoArgFunction {
    /** new LazyHolder() (IndexedProvider kind 19, which no caller reaches): a holder of kind 19, which has no body. */
    constructor() : this(19)

    override fun invoke(): Any? = when (kind) {
        18 -> ReceiptHelpers.y("")
        else -> throw IllegalArgumentException("LazyHolder kind $kind")
    }
}
