// App data class: where a contact button sits, its group index and slot (the two ends of a ContactMove).
package unnamed

data class ContactRef(@JvmField val groupIndex: Int, @JvmField val slot: Int)
