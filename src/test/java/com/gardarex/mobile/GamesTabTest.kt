package com.gardarex.mobile

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the start: the Games tab shows the games page in a WebView, loaded from the bundled games index (placeholder pages), whose links open through its asset handler. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GamesTabTest {
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun String.toRequest() = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(this@toRequest)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theGamesTabLoadsTheBundledIndex() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Games" in texts(it) }) step() }
        click(root, "Games", nodes(root).first { "Games" in texts(it) })
        repeat(100) { if (webViews(root).isEmpty()) step() }
        val page = shadowOf(webViews(root).single())
        assertEquals("https://appassets.androidplatform.net/games/index.html", page.lastLoadedUrl)
        // The page's requests go through the first commit's asset handler: the index lists the games, a link opens its page.
        fun load(url: String) = page.webViewClient.shouldInterceptRequest(webViews(root).single(), url.toRequest())!!.data!!.reader().readText()
        val links = Regex("href=\"([^\"]+)\"").findAll(load(page.lastLoadedUrl)).map { it.groupValues[1] }.toList()
        assertEquals(listOf("orbit-runner.html", "asteroid-drift.html", "burrow-tactics.html", "marshlight.html"), links)
        assertTrue("<h1>Marshlight</h1>" in load("https://appassets.androidplatform.net/games/marshlight.html"))
        repeat(20) { step() }
    }
}
