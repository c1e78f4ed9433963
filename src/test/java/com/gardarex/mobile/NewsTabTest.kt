package com.gardarex.mobile

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.NewsFeed
import java.net.URI

/**
 * From the start: the News tab lists the headlines stored on the feed's stand-in under the first commit's header (with its notes on
 * a source that is down or stale), Search headlines and a source chip filter them, a search that matches none gives the first commit's
 * text, and READ STORY opens the story.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class NewsTabTest {
    @Test
    fun storedHeadlinesAreListedFilteredAndOpened() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        NewsFeed.start(URI(app.getString(R.string.news_feed_url)).port).use { feed ->
            feed.addSource("cnn", "CNN", "2026-01-05T10:00:00Z", false)
            feed.addSource("killeen", "Killeen", null, true)
            feed.addHeadline("Council approves park budget", "https://stories.example/park", "killeen", "2026-01-05T09:00:00Z")
            feed.addHeadline("Storm moves east", "https://stories.example/storm", "cnn", "2026-01-05T11:00:00Z")
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "News" in texts(it) }) step() }
            click(root, "News", nodes(root).last { "News" in texts(it) })
            fun shows(text: String): Boolean { repeat(100) { if (nodes(root).none { text in texts(it) }) step() }; return nodes(root).any { text in texts(it) } }
            assertTrue(shows("Storm moves east") && shows("Council approves park budget") && shows("2 headlines"))
            assertTrue(shows("Killeen is temporarily unavailable.") && nodes(root).any { texts(it).any { t -> t.startsWith("CNN: showing older headlines from ") } })

            typeInto(root, "Search headlines", "park")
            assertTrue(shows("1 headlines") && nodes(root).none { "Storm moves east" in texts(it) })
            typeInto(root, "Search headlines", "zebra")
            assertTrue(shows("No headlines match this search."))
            typeInto(root, "Search headlines", "")
            click(root, "CNN", nodes(root).first { "CNN" in texts(it) })
            assertTrue(shows("1 headlines") && nodes(root).none { "Council approves park budget" in texts(it) })

            click(root, "READ STORY")
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://stories.example/storm", opened.dataString)
        }
    }
}
