// App data: the yearly rent totals report (the year and one row per property, in name order).
package unnamed

class YearlyTotals(@JvmField val year: Int, properties: List<PropertyTotal>) {
    @JvmField
    val properties: ArrayList<PropertyTotal> = ArrayList(properties)
}
