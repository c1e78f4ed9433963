// Stands for supabase-kt's Storage plugin (R8 name hz6) as a client's plugin map holds it: wraps the real Storage; bucket(id) = from(id).
package unnamed

import io.github.jan.supabase.storage.BucketApi
import io.github.jan.supabase.storage.Storage

class hz6(@JvmField val real: Storage) {
    fun bucket(id: String): BucketApi = real.from(id)
}
