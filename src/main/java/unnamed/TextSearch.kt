// An R8-merged static holder (readable name TextSearch); its members stand for kotlin.text functions, grouped below.
package unnamed

object TextSearch {
    // group: CharSequence.contains(other) (j)
    @JvmStatic
    fun j(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
}
