// The signed-in app account as the video attach controller is keyed on it (R8 holder name AppContextHolder): currentAccount = the
// Supabase user's e-mail, null when signed out.
package unnamed

import io.github.jan.supabase.auth.auth

object AppContextHolder {
    @JvmStatic
    fun currentAccount(): String? = SupabaseProvider.client().auth.currentUserOrNull()?.email

    /** True once the Application has handed its context to the Supabase client (the upload worker waits for nothing else first). */
    @JvmStatic
    fun isReady(): Boolean = SupabaseProvider.appContextOrNull() != null
}
