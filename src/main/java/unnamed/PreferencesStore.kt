// App class: one user's stored note drafts (SharedPreferences) and the JSON codec they are written with.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

class PreferencesStore(context: Context, userId: String) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("note_drafts_$userId", Context.MODE_PRIVATE)
    @JvmField val json = Json { ignoreUnknownKeys = true }
}
