package com.gardarex.mobile

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J35 from the start: the Games tab shows the games page in a WebView, loaded from the bundled games index. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GamesTabTest {
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theGamesTabLoadsTheBundledIndex() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Games" in texts(it) }) step() }
        click(root, "Games", nodes(root).first { "Games" in texts(it) })
        repeat(100) { if (webViews(root).isEmpty()) step() }
        assertEquals("https://appassets.androidplatform.net/games/index.html", shadowOf(webViews(root).single()).lastLoadedUrl)
        repeat(20) { step() }
    }
}
