// Which of the app's two calendars (the "calendar" and "calendar-2" tabs) AppointmentRemote reads and writes: its appointment table.
// Its statics are the signed-in session as TenantLinkCoroutine reads it: userId() and the application context (set by SupabaseProvider.init).
package unnamed

import android.content.Context
import io.github.jan.supabase.auth.auth

enum class Session(@JvmField val table: String) {
    PRIMARY("calendar_appointments"),
    SECOND("calendar_appointments_2");

    companion object {
        /** The application context the Supabase client was made with; null before the Application starts it. */
        @JvmField
        @Volatile
        var appContext: Context? = null

        /** The signed-in Supabase user's id, null when signed out. */
        @JvmStatic
        fun userId(): String? = AppContextHolder.currentAccount()
    }
}
