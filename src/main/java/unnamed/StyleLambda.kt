// An R8-merged supplier of the text magnifier's centre (new StyleLambda(kind, target, sizeState)): kinds 7 and 17 ask the selection
// state (a StyleTarget) where the centre is for the magnifier size kept in sizeState; the packed Offset is handed out boxed (ColorValue),
// as ComposableContent 12 animates it.
package unnamed

class StyleLambda(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val sizeState: MutableState2<Any?>) : Supplier {
    override fun get(): Any? {
        val size = (sizeState.value as? SizeValue)?.packed ?: 0L
        return ColorValue((target as StyleTarget).magnifierCenter(size))
    }
}
