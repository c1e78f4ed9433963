// An R8-merged lambda class (readable name ComposeLambda), by kind: 0 the signed-in user's CardSession (OfflineDirectorySync's
// loadLinkedCards); 13 a storage category's list key (its id); 14 the storage screens' Json builder (unknown keys ignored);
// 15 the item editor draft state Saver's restore (the saved JSON string back to the StorageItem; ScreenConfig
// kind 1 saves it).
package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class ComposeLambda(@JvmField val kind: Int) : CardSession, (Any?) -> Any? {
    override val userId: String
        get() = SupabaseProvider.client().auth.currentUserOrNull()?.id.orEmpty()

    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> (value as StorageCategory).id
        14 -> { (value as JsonBuilder).ignoreUnknownKeys = true; Unit }
        15 -> draftJson.decodeFromString(StorageItem.serializer(), value as String)
        else -> throw IllegalArgumentException("ComposeLambda kind $kind")
    }

    companion object {
        /** The Json the item editor's draft is saved with. */
        @JvmField val draftJson = Json { ignoreUnknownKeys = true }
    }
}
