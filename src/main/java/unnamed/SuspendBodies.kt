// App role: the suspend bodies that first-commit Java functions run with their state-machine frame as completion (the frame re-enters
// the Java function with its sign bit set when the body has finished): MultiRoleHolder.uploadBytes' storage upload.
@file:JvmName("SuspendBodies")

package unnamed

import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType

/** Uploads the bytes to the bucket at the path (content type when given; upsert replaces an object already there). */
suspend fun uploadToBucket(bucketId: String, path: String, data: ByteArray, contentType: String?, upsert: Boolean) {
    SupabaseProvider.client().storage.from(bucketId).upload(path, data) {
        if (contentType != null) this.contentType = ContentType.parse(contentType)
        this.upsert = upsert
    }
}
