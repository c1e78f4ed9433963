// The app's preference store (readable name PreferenceStore) over the app's default SharedPreferences.
package unnamed

import android.content.SharedPreferences

class PreferenceStore(@JvmField val preferences: SharedPreferences)
