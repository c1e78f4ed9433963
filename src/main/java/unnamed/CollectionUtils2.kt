// An R8-merged static holder (readable name CollectionUtils2); its members stand for kotlin.collections functions, grouped below.
package unnamed

object CollectionUtils2 {
    // group: collectionSizeOrDefault (Z0 and the readable names): the size of a collection, else the default
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)

    @JvmStatic
    fun Z0(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)

    // group: first (m1), last (w1), plus(element) (D1)
    @JvmStatic
    fun first(items: Iterable<*>): Any? = items.first()

    @JvmStatic
    fun m1(items: Iterable<*>): Any? = items.first()

    @JvmStatic
    fun w1(items: List<*>): Any? = items.last()

    @JvmStatic
    fun D1(items: Collection<*>, element: Any?): List<Any?> = items + element

    // group: joinToString(separator, prefix, postfix, transform) with its default mask (toList is the readable name here)
    @JvmStatic
    fun toList(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, defaults: Int): String =
        items.joinToString(
            if (defaults and 1 != 0 || separator == null) ", " else separator,
            if (defaults and 2 != 0 || prefix == null) "" else prefix,
            if (defaults and 4 != 0 || postfix == null) "" else postfix,
            transform = if (defaults and 32 != 0) null else transform
        )
}
