// A YouTube video as the save label reads it: its 11-character id and its title.
package unnamed

data class VideoInfo(@JvmField val videoId: String, @JvmField val title: String) {
    /** VideoThumbnailCoroutine's names: marker (the export's file name) is the title, kind the video id. */
    val marker: String get() = title
    val kind: String get() = videoId
}
