// The app's one Supabase client (supabase-kt with Auth, Postgrest and Storage), made from the URL and key settings in res/values.
// Auth keeps the default implicit flow; its deep link (scheme and host, a guess: no file names one) is where a password reset
// mail's link returns to the app (the manifest's VIEW filter of MainActivity).
package unnamed

import android.content.Context
import com.gardarex.mobile.R
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import kotlinx.serialization.json.Json

object SupabaseProvider {
    @Volatile private var context: Context? = null
    private val lazyClient by lazy {
        val app = checkNotNull(context) { "SupabaseProvider.init was not called" }
        createSupabaseClient(app.getString(R.string.supabase_url), app.getString(R.string.supabase_anon_key)) {
            install(Auth) {
                sessionManager = PrefsSessionManager(app)
                scheme = "com.gardarex.mobile"
                host = "login-callback"
            }
            install(Postgrest)
            install(Storage)
        }
    }

    /** The Application hands its context in at start, before the first [client] call. */
    @JvmStatic fun init(context: Context) {
        this.context = context.applicationContext ?: context
        Session.appContext = this.context
    }

    @JvmStatic fun client(): SupabaseClient = lazyClient

    /** The application context handed to [init], for the repositories' messages (toast). */
    @JvmStatic fun appContextOrNull(): Context? = context

    @JvmStatic val client: SupabaseClient get() = lazyClient

    /** Keeps the signed-in session in the app's preferences, so it survives a restart. */
    private class PrefsSessionManager(context: Context) : SessionManager {
        private val prefs = context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE)
        override suspend fun saveSession(session: UserSession) {
            prefs.edit().putString("session", Json.encodeToString(UserSession.serializer(), session)).apply()
        }
        override suspend fun loadSession(): UserSession? =
            prefs.getString("session", null)?.let { runCatching { Json.decodeFromString(UserSession.serializer(), it) }.getOrNull() }
        override suspend fun deleteSession() {
            prefs.edit().remove("session").apply()
        }
    }
}
