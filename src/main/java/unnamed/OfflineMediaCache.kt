// App role: the offline sync's view of its two caches (OfflineDirectorySync): the photo cache (a ContactPictureCache) stores the
// directory snapshot and fetches photos; the video cache (a VideoCache) downloads videos. Each load answers how many items failed.
package unnamed

class OfflineMediaCache(@JvmField val cache: ContactPictureCache?, private val videoCache: VideoCache? = null) {
    constructor(videos: VideoCache) : this(null, videos)

    fun saveDirectory(snapshot: CategorySnapshot) = cache?.saveDirectory(snapshot)

    /** Fetches [keys] (photo sources) into the cache; [skipIfComplete] false fetches cached ones again. */
    suspend fun loadAll(keys: List<*>, skipIfComplete: Boolean): Int =
        cache?.downloadAll(keys.filterIsInstance<String>(), !skipIfComplete) ?: 0

    /** The videos' form: [videos] maps storage paths to signed URLs; each is downloaded into the video cache under its path. */
    fun loadAll(videos: Map<String, String>, skipIfComplete: Boolean): Int =
        videos.count { (path, url) -> runCatching { videoCache?.download(path, url, !skipIfComplete) }.isFailure }
}
