// The signed-in app account as the video attach controller is keyed on it (R8 holder name AppContextHolder): currentAccount = the
// Supabase user's id (the owner the saved videos, their storage paths and the connected channel are kept under), null when signed out.
package unnamed

import io.github.jan.supabase.auth.auth

object AppContextHolder {
    @JvmStatic
    fun currentAccount(): String? = SupabaseProvider.client().auth.currentUserOrNull()?.id

    /** True once the Application has handed its context to the Supabase client (the upload worker waits for nothing else first). */
    @JvmStatic
    fun isReady(): Boolean = SupabaseProvider.appContextOrNull() != null
}
