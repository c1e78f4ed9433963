// The app's YouTube link entry (a podcast link to add): its title and its canonical YouTube URL.
package unnamed

data class LinkEntry(@JvmField val title: String, @JvmField val url: String)
