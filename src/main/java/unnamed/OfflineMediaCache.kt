// App role: the offline sync's view of a ContactPictureCache (the photo cache and the video cache of OfflineDirectorySync): it stores
// the directory snapshot and fetches media into the cache, answering how many items failed.
package unnamed

class OfflineMediaCache(@JvmField val cache: ContactPictureCache) {
    fun saveDirectory(snapshot: CategorySnapshot) = cache.saveDirectory(snapshot)

    /** Fetches [keys] (photo sources) into the cache; [skipIfComplete] false fetches cached ones again. */
    suspend fun loadAll(keys: List<*>, skipIfComplete: Boolean): Int =
        cache.downloadAll(keys.filterIsInstance<String>(), !skipIfComplete)

    /** The videos' form: [videos] maps storage paths to signed URLs; the URLs are fetched into the cache. */
    suspend fun loadAll(videos: Map<String, String>, skipIfComplete: Boolean): Int =
        cache.downloadAll(videos.values.toList(), !skipIfComplete)
}
