// Stands for io.github.jan.supabase.auth.Auth.Companion (readable alias AuthPluginCompanion): KEY = Auth.key, the plugin's name in the client.
package unnamed

import io.github.jan.supabase.auth.Auth

object AuthPluginCompanion {
    @JvmField
    val KEY: String = Auth.key
}
