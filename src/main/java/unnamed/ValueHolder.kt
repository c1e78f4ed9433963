// An R8-merged holder of one value (constructed with R8's default mask); read() is the property-delegate read (getValue(thisRef,
// property)) that kotlin-reflect's lazy storage values override.
package unnamed

open class ValueHolder(mask: Int) {
    /** The holder made without R8's default mask (InteractiveNode's traversal results). */
    constructor() : this(0)

    @JvmField var value: Any? = null

    open fun read(): Any? = value

    /** The held value as a State-like read (ActionTask2 reads it so). */
    fun getValue(): Any? = read()

    /** The held value as a count (null when it holds none); the lazy-layout copy's total. */
    fun getTotal(): Int? = read() as? Int

    /** A packed pair of ints (high and low 32 bits) the lazy-layout copy reads its first-visible offset from. */
    @JvmField var packedRange: Long = 0L
}
