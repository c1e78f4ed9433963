// Stands for kotlin.collections.ArraysKt (R8-merged holder read as ArrayOps): copyInto (arguments reordered by R8), setOf/toSet.
package unnamed

object ArrayOps {
    /** copyInto$default with startIndex defaulted: source[0, endIndex) to destination at destinationOffset. */
    @JvmStatic fun copyIntoDefaults(destinationOffset: Int, endIndex: Int, mask: Int, source: Array<Any?>, destination: Array<Any?>): Array<Any?> =
        source.copyInto(destination, destinationOffset, 0, endIndex)

    /** copyInto: source[startIndex, endIndex) to destination at destinationOffset. */
    @JvmStatic fun copyInto(destinationOffset: Int, startIndex: Int, endIndex: Int, source: Array<Any?>, destination: Array<Any?>): Array<Any?> =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic fun <T> setOf(elements: Array<T>): Set<T> = elements.toSet()

    @JvmStatic fun <T> toSet(elements: Array<T>): Set<T> = elements.toSet()
}
