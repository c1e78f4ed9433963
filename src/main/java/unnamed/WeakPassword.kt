// supabase-kt's auth error detail WeakPassword (internal there): why GoTrue rejected a password (weak_password.reasons).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WeakPassword(@JvmField val reasons: List<String>)
