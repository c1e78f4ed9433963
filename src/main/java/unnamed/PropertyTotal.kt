// App data: one property's row of the yearly rent totals report (its payments received that year); the report reads it as total/name, the builder as amount/propertyName.
package unnamed

class PropertyTotal(@JvmField val total: Long, @JvmField val id: String, @JvmField val name: String) {
    val amount: Long get() = total

    val propertyName: String get() = name
}
