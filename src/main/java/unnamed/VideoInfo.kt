// A YouTube video as the save label reads it: its 11-character id and its title.
package unnamed

data class VideoInfo(@JvmField val videoId: String, @JvmField val title: String)
