// App role: the holder of the offline video cache that OfflineDirectorySync fills: the process-wide phone video cache that the first
// commit's CacheFolderUpdate 1 opens (JobKey.t0, a VideoCache keyed by the videos' storage paths); null until it is opened, and a null
// cache counts no pending videos.
package unnamed

object VideoLoader {
    val videoCache: OfflineMediaCache?
        get() = JobKey.t0?.let { OfflineMediaCache(it) }
}
