// Stands for supabase-kt's exception for a request made with an expired token that could not be refreshed (readable name TokenRefreshException).
package unnamed

class TokenRefreshException(message: String, @Suppress("UNUSED_PARAMETER") flags: Int) : IllegalStateException(message)
