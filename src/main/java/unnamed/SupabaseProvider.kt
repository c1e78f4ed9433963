// Placeholder for the app's one Supabase client holder (another helper writes the real one); until then it is not initialised.
package unnamed

import io.github.jan.supabase.SupabaseClient

object SupabaseProvider {
    @JvmStatic fun client(): SupabaseClient = throw IllegalStateException("not initialised")
}
