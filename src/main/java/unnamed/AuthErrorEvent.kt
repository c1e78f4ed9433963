// Stands for supabase-kt's auth event "error code received" (readable name AuthErrorEvent): the error code and description found in a redirect URL.
package unnamed

data class AuthErrorEvent(val error: String, val errorDescription: String)
