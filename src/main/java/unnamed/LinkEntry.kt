// The app's YouTube link entry (a podcast link to add): its title and its canonical YouTube URL.
package unnamed

data class LinkEntry(@JvmField val title: String, @JvmField val url: String) {
    /** The same URL under the name the upload task reads (the canonical watch/playlist/channel URL). */
    @JvmField val watchUrl: String = url
}
