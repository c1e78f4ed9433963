// App role: the holder of the offline video cache (an OfflineMediaCache over a ContactPictureCache keyed by the videos' signed URLs) that OfflineDirectorySync
// fills; null until the app opens one, and a null cache counts no pending videos.
package unnamed

object VideoLoader {
    @JvmField
    @Volatile
    var videoCache: OfflineMediaCache? = null
}
