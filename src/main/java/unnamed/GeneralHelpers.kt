// An R8-merged static holder (readable name GeneralHelpers); its members stand for several library functions, grouped below.
package unnamed

object GeneralHelpers {
    // group: IntArray.contains(element) (n)
    @JvmStatic
    fun n(element: Int, array: IntArray): Boolean = array.contains(element)
}
