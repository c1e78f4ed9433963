// Stands for supabase-kt's SessionSource (R8 name or7; a sealed library type): the real source is `real`.
package unnamed

import io.github.jan.supabase.auth.status.SessionSource

class or7(@JvmField val real: SessionSource)
