// App data class: identifies one recording draft by its preferences name and id.
package unnamed

data class KeyHolder(val prefsName: String, val id: String)
