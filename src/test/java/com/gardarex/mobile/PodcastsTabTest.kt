package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J38 from the start: YouTube links pasted on the Podcasts tab are saved in the listening list and listed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class PodcastsTabTest {
    @Test
    fun pastedLinksAreAddedToTheListeningList() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Podcasts" in texts(it) }) step() }
        click(root, "Podcasts", nodes(root).first { "Podcasts" in texts(it) })
        repeat(100) { if (nodes(root).none { "ADD PODCASTS" in texts(it) }) step() }
        val video = "https://www.youtube.com/watch?v=dQw4w9WgXcQ"
        val playlist = "https://www.youtube.com/playlist?list=PL123abc"
        // The fields in order: podcast name, links, search.
        nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("$video\n$playlist"))
        repeat(10) { step() }
        click(root, "ADD PODCASTS")
        repeat(100) { if (nodes(root).none { "Your listening list · 2" in texts(it) }) step() }
        for (text in listOf("2 links added.", "Your listening list · 2", video, playlist)) assertTrue(text, nodes(root).any { text in texts(it) })
        repeat(20) { step() }
    }
}
