// The one Supabase client holder (minimal until the real holder lands: another helper writes it).
package unnamed

import io.github.jan.supabase.SupabaseClient

object SupabaseProvider {
    @JvmStatic
    fun client(): SupabaseClient = throw IllegalStateException("not initialised")
}
