// App role: this device's copy of a user's deleted (hidden) serial categories, kept in SharedPreferences per user id; SettingsSyncer merges it with the server's set.
package unnamed

import android.content.Context

class DeleteOptions(context: Context) : ei2 {
    private val prefs = context.applicationContext.getSharedPreferences("deleted_categories", Context.MODE_PRIVATE)

    fun fetchDeletedCategories(userId: String): Set<String> =
        prefs.getStringSet(userId, null)?.toSet() ?: emptySet()

    fun uploadDeletedCategories(userId: String, categories: Set<String>) {
        prefs.edit().putStringSet(userId, HashSet(categories)).commit()
    }
}
