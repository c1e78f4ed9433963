// An R8-merged holder of one value (constructed with R8's default mask); read() is the property-delegate read (getValue(thisRef,
// property)) that kotlin-reflect's lazy storage values override.
package unnamed

open class ValueHolder(mask: Int) {
    @JvmField var value: Any? = null

    open fun read(): Any? = value

    /** The held value as a State-like read (ActionTask2 reads it so). */
    fun getValue(): Any? = read()
}
