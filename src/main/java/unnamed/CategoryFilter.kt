// App role: the business category a traveler search filters on (sent as the "category" parameter unless disabled).
package unnamed

data class CategoryFilter(@JvmField val category: String, @JvmField val disabled: Boolean)
