/*
 * Feeds URLs to GameAssets.gamesAssetPath and expects the file name back for a plain https request
 * to the appassets host naming a listed file directly under /games/, and null for each refused
 * URL.
 */
package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The games WebView loads only the bundled, allow-listed pages (the first-commit GameAssets.gamesAssetPath its WebViewClient asks). */
@RunWith(RobolectricTestRunner::class)
class GameAssetPathTest {
    private fun asset(url: String): String? = GameAssets.gamesAssetPath(Uri.parse(url))

    @Test
    fun onlyAPlainHttpsRequestForAListedGameFileIsServed() {
        assertEquals("index.html", asset("https://appassets.androidplatform.net/games/index.html"))
        assertEquals("engine.js", asset("https://appassets.androidplatform.net/games/engine.js"))
        // Each URL breaks one rule: the http scheme, an explicit port, user info, a query, a
        // nested path, an unlisted file, and another host.
        val refused = listOf(
            "http://appassets.androidplatform.net/games/index.html",
            "https://appassets.androidplatform.net:8443/games/index.html",
            "https://user@appassets.androidplatform.net/games/index.html",
            "https://appassets.androidplatform.net/games/index.html?level=2",
            "https://appassets.androidplatform.net/games/x/engine.js",
            "https://appassets.androidplatform.net/games/secrets.html",
            "https://example.com/games/index.html",
        )
        // Mapping to null keeps the list the same length, so a URL that is wrongly accepted shows
        // up as a mismatch at its position.
        assertEquals(refused.map { null }, refused.map(::asset))
    }
}
