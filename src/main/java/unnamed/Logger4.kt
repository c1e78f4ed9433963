// An R8-merged static holder (readable name Logger4); its members stand for string-building helpers, grouped below.
package unnamed

object Logger4 {
    // group: a message template's first three parts in a builder (r)
    @JvmStatic
    fun r(a: String?, b: Any?, c: String?): StringBuilder = StringBuilder().append(a).append(b).append(c)
}
