// SpeedDialContent's step buttons (written from their caller): kind 0 (+) and kind 1 (−) put the count one above or below
// [count], the whole number the form reads from the count field, into that field.
package unnamed

class CountHandler(@JvmField val count: Int?, @JvmField val countText: MutableState2<Any?>, @JvmField val kind: Int) : tr2 {
    override fun l(): Any? {
        val current = count ?: return Unit
        countText.value = (if (kind == 0) current + 1 else current - 1).toString()
        return Unit
    }
}
