// The app's one Supabase client holder (minimal placeholder until the real holder lands from the helper writing it).
package unnamed

import io.github.jan.supabase.SupabaseClient

object SupabaseProvider {
    fun client(): SupabaseClient = throw IllegalStateException("not initialised")
}
