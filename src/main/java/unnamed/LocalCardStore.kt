// App role: the on-device store of serial cards' YouTube-only link entries (kept in SharedPreferences, never uploaded), keyed by the entry's path.
package unnamed

import android.content.Context

object LocalCardStore {
    private const val PREFS = "serial_card_links"

    /** The application context the store was last refreshed with. */
    @JvmField var appContext: Context? = null

    private val links = mutableMapOf<String, String>()

    /** Saves [upload]'s link under [path] for card [cardId]. */
    fun saveYoutubeLink(upload: VideoUpload, path: String, cardId: String) {
        val url = upload.youtubeLink?.url.orEmpty()
        synchronized(links) { links[path] = url }
        appContext?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()
            ?.putString(path, url)?.putString("$path#card", cardId)?.apply()
    }

    /** The saved link URL of [path], or null. */
    fun youtubeLink(path: String): String? = synchronized(links) { links[path] }

    /** Reloads the saved links from [context]'s preferences. */
    fun refresh(context: Context) {
        appContext = context.applicationContext ?: context
        val saved = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).all
        synchronized(links) {
            links.clear()
            saved.forEach { (key, value) -> if (!key.endsWith("#card") && value is String) links[key] = value }
        }
    }
}
